// Stand-in for Compose's layout closing helper (obfuscated name r.j_2): ends the groups and node of a layout.
package r;

public final class j_2 {
    public static void a(g0.g_2 composer) {
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
    }
}
