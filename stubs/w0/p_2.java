// Stand-in for Compose's Color (obfuscated name w0.p_2): ARGB longs; nothing is drawn.
package w0;

public final class p_2 {
    public static final long c = 0xFF000000L;
    public static final long e = 0xFFFFFFFFL;
    public static final long f = 0xFF2196F3L;

    // Copy with another alpha
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
