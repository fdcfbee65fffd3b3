// Stand-in for Compose's Icon (obfuscated name c0.p1_2): records an icon node.
package c0;

public final class p1_2 {
    public static void b(z0.c_2 painter, String description, r0.f_2 modifier, long tint, g0.g_2 composer, int changed, int mask) {
        i1.a_2 node = composer.applier.a(new i1.a_2("icon"));
        node.text = painter.a;
        node.click = modifier.q();
    }
}
