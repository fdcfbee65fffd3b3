// Stand-in for kotlin.collections.CollectionsKt listOf / throwIndexOverflow (obfuscated name b0.h_2).
package b0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class h_2 {
    public static <T> List<T> A(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}
