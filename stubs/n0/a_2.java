// Stand-in for Compose's ComposableLambda (obfuscated name n0.a_2): calls the block it wraps.
package n0;

public class a_2 implements u8.p_2, u8.q_2, u8.r_2 {
    final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object G(Object a, Object b) {
        return ((u8.p_2) block).G(a, b);
    }

    @Override
    public Object F(Object a, Object b, Object c) {
        return ((u8.q_2) block).F(a, b, c);
    }

    @Override
    public Object W(Object a, Object b, Object c, Object d) {
        return ((u8.r_2) block).W(a, b, c, d);
    }
}
