/*
 * Content lambda for a navigation entry. Each call reads the current ad visibility, item list and
 * apps state from the activity and renders showAudioScreen. It builds new handler objects around
 * the activity, the nav controller, the selected screen and the shared visibility holder.
 */
package app.ads;

import app.applist.AppsState;

import com.hwfree.topringfreekl.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AdScreenContent extends Lambda implements Function3 {
    public final MainActivity activity;
    /**
     * This Ref holder is shared with VisibilityHandler, HideFlagAction and HideFlagAltAction, so
     * their writes reach the same flag that invoke reads through element.getValue().
     */
    public final Ref.ObjectRef<g0.s0_2<Boolean>> visibilityRef;
    public final m3.u_2 navController;
    public final g0.s0_2<Integer> selectedScreen;

    public AdScreenContent(final MainActivity activity, final Ref.ObjectRef<g0.s0_2<Boolean>> visibilityRef, final m3.u_2 navController, final g0.s0_2<Integer> selectedScreen) {
        super(3);
        this.activity = activity;
        this.visibilityRef = visibilityRef;
        this.navController = navController;
        this.selectedScreen = selectedScreen;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        final m3.e_2 entry = (m3.e_2)entryArg;
        final g0.g_2 composer = (g0.g_2)composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        // The list and the apps state are read with getValue() on every call, so the screen
        // receives their current values; 64 and 0 are passed as the trailing flag arguments.
        AudioPagesKt.showAudioScreen(this.activity.getAdManager().isVisible(), (List)this.activity.getViewModel().items.getValue(), new ShowAdHandler(this.activity), new DeepLinkNavigator(this.activity, this.navController, this.selectedScreen), (AppsState)this.activity.getViewModel().appsState.getValue(), new RefreshHandler(this.activity), new ActivityAction(this.activity), this.visibilityRef.element.getValue().booleanValue(), new VisibilityHandler(this.visibilityRef, this.activity), new HideFlagAction(this.visibilityRef), new HideFlagAltAction(this.visibilityRef), composer, 64, 0);
        return Unit.INSTANCE;
    }
}
