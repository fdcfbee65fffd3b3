// Stand-in for kotlin.collections.ArraysKt toList (obfuscated name l8.j_2).
package l8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    public static List<Integer> b0(int[] array) {
        return ArraysKt.toList(array);
    }
}
