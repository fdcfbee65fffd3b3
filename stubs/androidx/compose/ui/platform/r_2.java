// Stand-in for Compose's LocalContext (obfuscated name androidx.compose.ui.platform.r_2).
package androidx.compose.ui.platform;

import android.content.Context;

public final class r_2 {
    public static final g0.m1_2<Context> b_4 = new g0.m1_2<>(composer -> composer.context);
}
