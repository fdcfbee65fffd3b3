// Stand-in for a string-building helper: new StringBuilder(s) (obfuscated name androidx.activity.f_2).
package androidx.activity;

public final class f_2 {
    public static StringBuilder b(String s) {
        return new StringBuilder(s);
    }
}
