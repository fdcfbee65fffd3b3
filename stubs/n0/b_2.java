// Stand-in for Compose's materialized modifier content (obfuscated name n0.b_2): gives the current node the
// modifier's click.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class b_2 implements Function3 {
    final r0.f_2 modifier;

    public b_2(r0.f_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((g0.g_2) composer).applier.d().click = modifier.q();
        return Unit.INSTANCE;
    }
}
