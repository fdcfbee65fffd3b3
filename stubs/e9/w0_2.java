// Stand-in for Compose's padding modifiers and PaddingValues (obfuscated name e9.w0_2).
package e9;

public final class w0_2 {
    public static r0.f_2 n(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static r0.f_2 l(r0.f_2 modifier, float all) {
        return modifier;
    }

    public static w.w_2 a(float horizontal, float vertical, int mask) {
        return new w.w_2();
    }
}
