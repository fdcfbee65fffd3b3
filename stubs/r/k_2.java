// Stand-in for Compose's layout helper (obfuscated name r.k_2): sets a node value, enables reusing, and gives
// the skippable updater.
package r;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static g0.s1_2 a(g0.g_2 composer, Object value, Function2 setter, g0.g_2 same) {
        b1.b_2.m(composer, value, setter);
        composer.i();
        return new g0.s1_2<>(composer);
    }
}
