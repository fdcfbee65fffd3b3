// Stand-in for Compose's Modifier.composed (obfuscated name r0.e_2).
package r0;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static f_2 a(f_2 modifier, Object inspector, Function3 factory) {
        return modifier;
    }
}
