// Stand-in for Compose's TopAppBar (obfuscated name c0.i_2): a top bar node with its navigation icon and title.
package c0;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static void b(Function2 title, r0.f_2 modifier, Function2 navigationIcon, Object actions, long background, long content, float elevation, g0.g_2 composer, int changed, int mask) {
        composer.applier.b(new i1.a_2("topbar"));
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        composer.applier.c();
    }
}
