// Stand-in for Compose's Tab (obfuscated name c0.o3_2): a tab node with its selected flag, click and icon.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o3_2 {
    public static void a(boolean selected, Function0 onClick, r0.f_2 modifier, boolean enabled, Object text, Function2 icon, Object source, long selectedColor, long unselectedColor, g0.g_2 composer, int changed, int mask) {
        i1.a_2 tab = composer.applier.b(new i1.a_2("tab"));
        tab.selected = selected;
        tab.click = onClick;
        icon.invoke(composer, 0);
        composer.applier.c();
    }
}
