// Stand-in for Compose's size modifiers (obfuscated name w.i0_2).
package w;

public final class i0_2 {
    public static r0.f_2 i(r0.f_2 modifier, float size) {
        return modifier;
    }

    public static r0.f_2 e(r0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    public static r0.f_2 g(r0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }
}
