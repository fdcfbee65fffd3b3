// Stand-in for Compose's row measure policy (obfuscated name w.c0_2).
package w;

public final class c0_2 {
    public static h1.n a(c_2 arrangement, r0.a_2.c_2 alignment, g0.g_2 composer, int changed) {
        return new h1.n("row");
    }
}
