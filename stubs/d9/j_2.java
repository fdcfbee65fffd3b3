// Stand-in for kotlin.text.StringsKt substringAfterLast with default arguments (obfuscated name d9.j_2).
package d9;

import kotlin.text.StringsKt;

public final class j_2 {
    // Bit 2 of mask: missing was left out and defaults to s.
    public static String y(String s, String delimiter, String missing, int mask) {
        return StringsKt.substringAfterLast(s, delimiter, (mask & 2) != 0 ? s : missing);
    }
}
