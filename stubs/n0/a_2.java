// Stand-in for Compose's ComposableLambda (obfuscated name n0.a_2): calls the block it wraps.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only forwards each call; Compose's version also opens a restart group and tracks recomposition.
 */
public class a_2 implements Function2, Function3, Function4 {
    final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
