// Stand-in for Compose's materialized modifier content (obfuscated name n0.b_2): gives the current node the
// modifier's click.
package n0;

public class b_2 implements u8.q_2 {
    final r0.f_2 modifier;

    public b_2(r0.f_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object F(Object updater, Object composer, Object changed) {
        ((g0.g_2) composer).applier.d().click = modifier.q();
        return k8.l_2.a;
    }
}
