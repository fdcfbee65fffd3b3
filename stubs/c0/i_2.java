// Stand-in for Compose's TopAppBar (obfuscated name c0.i_2): a top bar node with its navigation icon and title.
package c0;

public final class i_2 {
    public static void b(u8.p_2 title, r0.f_2 modifier, u8.p_2 navigationIcon, Object actions, long background, long content, float elevation, g0.g_2 composer, int changed, int mask) {
        composer.applier.b(new i1.a_2("topbar"));
        navigationIcon.G(composer, 0);
        title.G(composer, 0);
        composer.applier.c();
    }
}
