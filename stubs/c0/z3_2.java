// Stand-in for Compose's Text (obfuscated name c0.z3_2): records a text node.
package c0;

public final class z3_2 {
    public static void c(String text, r0.f_2 modifier, long color, long fontSize, Object style, Object weight, Object family, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onLayout, Object textStyle, g0.g_2 composer, int changed, int changed1, int mask) {
        i1.a_2 node = composer.applier.a(new i1.a_2("text"));
        node.text = text;
        node.click = modifier == null ? null : modifier.q();
    }
}
