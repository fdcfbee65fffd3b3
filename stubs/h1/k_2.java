// Stand-in for Compose's modifier materializer (obfuscated name h1.k_2).
package h1;

import kotlin.jvm.functions.Function3;

public final class k_2 {
    public static Function3 a(r0.f_2 modifier) {
        return new n0.b_2(modifier);
    }
}
