// Stand-in for Compose's painterResource (obfuscated name androidx.compose.ui.platform.o_2): loads the real
// drawable through the Context, so a missing resource fails, and paints its entry name.
package androidx.compose.ui.platform;

import android.content.Context;

public final class o_2 {
    public static z0.c_2 i(int id, g0.g_2 composer, int changed) {
        Context context = composer.context;
        context.getDrawable(id);
        return new z0.c_2(context.getResources().getResourceEntryName(id));
    }
}
