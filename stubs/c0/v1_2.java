// Stand-in for Compose's Scaffold (obfuscated name c0.v1_2): runs the top bar, then the content with padding.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v1_2 {
    public static void a(r0.f_2 modifier, Object state, Function2 topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, boolean docked, Object drawer, boolean gestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent, long scrim, long background, long contentColor, Function3 content, g0.g_2 composer, int changed, int changed1, int mask) {
        composer.applier.b(new i1.a_2("scaffold"));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new w.w_2(), composer, 0);
        composer.applier.c();
    }
}
