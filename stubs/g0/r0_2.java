// Stand-in for Compose's Color(long) (obfuscated name g0.r0_2).
package g0;

public final class r0_2 {
    public static long d(long argb) {
        return argb;
    }
}
