/*
 * AdContent chooses by the AppsState subtype. Loaded calls x.f_2.a with an item block that asks
 * for apps.size() items and uses ListItemContent as each item's body. Failed shows a Retry
 * textButton wired to reload, and any other state shows loadingIndicator. appItem lays one app out
 * between an openLayout call and r.j_2.a: an image request whose source is the app's iconPath,
 * then the title.
 */
package app.ads;

import app.applist.AppInfo;
import app.applist.AppsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AdContentBuilder {
    /**
     * The app-list page: the loading indicator while Idle, a retry button on failure, the apps once loaded.
     */
    public static final void AdContent(final AppsState state, final Function0<Unit> reload, final Function1<? super AppInfo, Unit> install, g0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Each branch below sits between composer.f with its own key and composer.G; keep those
        // pairs matched when adding or removing a branch.
        g0.g_2 composer = parentComposer.w(-1581914021);
        if (state instanceof AppsState.Loaded) {
            composer.f(-1581913890);
            final List<AppInfo> apps = ((AppsState.Loaded) state).apps;
            // The item count is apps.size(), so a Loaded state with an empty list shows no rows.
            // The block captures apps, install and changed for every item.
            x.f_2.a(null, null, e9.w0_2.a(12, 0.0F, 2), false, null, null, null, (Function1) scope -> {
                ((x.x_2) scope).b(apps.size(), null, (Function4) e0.a_2.e(-985532125, true, new ListItemContent(apps, install, changed)));
                return Unit.INSTANCE;
            }, composer, 384, 123);
            composer.G();
        } else if (state instanceof AppsState.Failed) {
            composer.f(-1581913553);
            // (changed >> 3) & 14 moves bits 4-6 of changed down to bits 1-3; for example, changed
            // 48 gives 6 & 14 = 6.
            CommonComposables.textButton("Retry", reload, composer, (changed >> 3) & 14);
            composer.G();
        } else {
            composer.f(-1581913471);
            CommonComposables.loadingIndicator(composer, 0);
            composer.G();
        }
        composer.N();
    }

    /**
     * One app row: its icon from its address and its name; a tap calls onClick with the app.
     */
    public static final void appItem(final AppInfo app, final Function1 onClick, g0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        g0.g_2 composer = parentComposer.w(1416360268);
        r0.f_2.a_2 companion = r0.f_2.a_2.m;
        // The click lambda captures this row's app, so each row hands its own AppInfo to onClick.
        r0.f_2 rowModifier = e9.w0_2.l(t.d_2.c(w.i0_2.g(companion, 0.0F, 1), false, null, null, (Function0) () -> {
            onClick.invoke(app);
            return Unit.INSTANCE;
        }, 7), 8);
        // The layout opened here is closed by r.j_2.a at the end; every child call between them
        // belongs to this row.
        CommonComposables.openLayout(composer, w.c0_2.a(w.c_2.a, r0.a_2.a_3.f, composer, 0), rowModifier);
        a5.i_2.a_2 request = new a5.i_2.a_2(composer.z(androidx.compose.ui.platform.r_2.b_4));
        request.c = app.iconPath;
        s4.f_2 painter = s4.i_2.a(request.a(), androidx.appcompat.widget.o_2.g(s4.j_2.a, composer), s4.e_2.b, composer, 0);
        t.w_2.a(painter, null, w.i0_2.i(companion, 48), null, h1.d_2.a_2.b, 0.0F, null, composer, 440, 120);
        c0.z3_2.c(app.title, e9.w0_2.l(companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3136, 57340);
        r.j_2.a(composer);
        composer.N();
    }
}
