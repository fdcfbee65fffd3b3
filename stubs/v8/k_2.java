// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name v8.k_2).
package v8;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
