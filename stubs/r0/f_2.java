// Stand-in for Compose's Modifier (obfuscated name r0.f_2): only a click is kept; layout details are not.
package r0;

import kotlin.jvm.functions.Function0;

public interface f_2 {
    // The empty modifier
    final class a_2 implements f_2 {
        public static final a_2 m = new a_2();
    }

    // The click this modifier carries, or null
    default Function0<?> q() {
        return null;
    }

    default f_2 l(f_2 other) {
        return other.q() != null ? other : this;
    }
}
