// Stand-in for Compose's TextButton (obfuscated name c0.h_2): a button node with its click and row content.
package c0;

public final class h_2 {
    public static void a(u8.a_2 onClick, u8.q_2 content, g0.g_2 composer) {
        composer.applier.b(new i1.a_2("button")).click = onClick;
        content.F(w.d0.a, composer, 0);
        composer.applier.c();
    }
}
