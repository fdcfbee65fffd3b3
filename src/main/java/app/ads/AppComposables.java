package app.ads;

public final class AppComposables {
    public static final AppComposables INSTANCE = new AppComposables();

    /**
     * Both lambdas are created once when the class loads and shared by every caller.
     */
    public static u8.p_2<g0.g_2, Integer, k8.l_2> appNameContent = (u8.p_2<g0.g_2, Integer, k8.l_2>) (u8.p_2) e0.a_2.e(-985531006, false, AppNameComposable.INSTANCE);

    public static u8.p_2<g0.g_2, Integer, k8.l_2> launcherIconContent = (u8.p_2<g0.g_2, Integer, k8.l_2>) (u8.p_2) e0.a_2.e(-985530504, false, LauncherIconComposable.INSTANCE);
}
