// Stand-in for Compose's ComponentActivity.setContent (obfuscated name androidx.activity.k_2): composes the content
// for the Activity at once; b gives the recorded tree of its last composition; c disposes it.
package androidx.activity;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    static final Map<Activity, g0.g_2> compositions = new WeakHashMap<>();

    public static void a(Activity activity, Function2 content) {
        g0.g_2 composer = new g0.g_2(activity, content);
        compositions.put(activity, composer);
        composer.P();
    }

    public static i1.a_2 b(Activity activity) {
        return compositions.get(activity).applier.root;
    }

    public static void c(Activity activity) {
        compositions.remove(activity).Q();
    }
}
