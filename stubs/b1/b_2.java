// Stand-in for Compose's Updater.set (obfuscated name b1.b_2): applies the setter to the current node.
package b1;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void m(g0.g_2 composer, Object value, Function2 setter) {
        setter.invoke(composer.applier.d(), value);
    }
}
