// Stand-in for Compose's CircularProgressIndicator (obfuscated name c0.x1_2): records a progress node.
package c0;

public final class x1_2 {
    public static void a(r0.f_2 modifier, g0.g_2 composer) {
        composer.applier.a(new i1.a_2("progress"));
    }
}
