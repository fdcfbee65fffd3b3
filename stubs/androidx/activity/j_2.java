// Stand-in for Compose's Modifier.background (obfuscated name androidx.activity.j_2): nothing is drawn.
package androidx.activity;

public final class j_2 {
    public static r0.f_2 c(r0.f_2 modifier, long color, Object shape, int mask) {
        return modifier;
    }
}
