// Stand-in for Compose's column measure policy (obfuscated name w.l_2).
package w;

public final class l_2 {
    public static h1.n a(c_2 arrangement, r0.a_2.b_2 alignment, g0.g_2 composer, int changed) {
        return new h1.n("column");
    }
}
