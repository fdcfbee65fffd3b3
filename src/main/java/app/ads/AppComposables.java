/*
 * Holds two shared lambdas that wrap AppNameComposable and LauncherIconComposable with e0.a_2.e
 * under fixed keys, so each is a single static object.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppComposables {
    public static final AppComposables INSTANCE = new AppComposables();

    public static Function2<g0.g_2, Integer, Unit> appNameContent = (Function2<g0.g_2, Integer, Unit>) e0.a_2.e(-985531006, false, AppNameComposable.INSTANCE);

    public static Function2<g0.g_2, Integer, Unit> launcherIconContent = (Function2<g0.g_2, Integer, Unit>) e0.a_2.e(-985530504, false, LauncherIconComposable.INSTANCE);
}
