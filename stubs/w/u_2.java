// Stand-in for a string-building helper: append an int and a char, then toString (obfuscated name w.u_2).
package w;

public final class u_2 {
    public static String a(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
