// Stand-in for kotlin.collections.CollectionsKt last (obfuscated name l8.p_2).
package l8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static <T> T R(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
