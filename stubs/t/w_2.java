// Stand-in for Compose's Image (obfuscated name t.w_2): records an image node.
package t;

public final class w_2 {
    public static void a(z0.c_2 painter, String description, r0.f_2 modifier, Object alignment, h1.d_2 scale, float alpha, Object filter, g0.g_2 composer, int changed, int mask) {
        i1.a_2 node = composer.applier.a(new i1.a_2("image"));
        node.text = painter.a;
        node.click = modifier.q();
    }
}
