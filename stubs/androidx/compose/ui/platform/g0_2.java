// Stand-in for Compose's LocalDensity and LocalLayoutDirection (obfuscated name androidx.compose.ui.platform.g0_2).
package androidx.compose.ui.platform;

public final class g0_2 {
    public static final g0.m1_2<z1.b_2> e_4 = new g0.m1_2<>(composer -> new z1.b_2());
    public static final g0.m1_2<z1.h_2> i_3 = new g0.m1_2<>(composer -> z1.h_2.a);
}
