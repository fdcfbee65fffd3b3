// Stand-in for Compose's Box measure policy and Spacer (obfuscated name w.e_2).
package w;

public final class e_2 {
    public static h1.n d(r0.a_2 alignment, boolean propagate, g0.g_2 composer, int changed) {
        return new h1.n("box");
    }

    public static void a(r0.f_2 modifier, g0.g_2 composer, int changed) {
        composer.applier.a(new i1.a_2("spacer"));
    }
}
