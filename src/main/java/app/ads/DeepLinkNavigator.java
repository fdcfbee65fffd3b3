/*
 * A two-argument function object for a ringtone row tap. It stores the tapped AdEvent as the view
 * model's selected item, writes the row index into selectedScreen, and then calls navController.k
 * with SET_ROUTE.
 */
package app.ads;

import app.applist.AdEvent;

import com.hwfree.topringfreekl.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Row tap: selects the ringtone and opens the set screen for it.
 */
public final class DeepLinkNavigator extends Lambda implements Function2 {
    public final MainActivity activity;
    public final m3.u_2 navController;
    public final g0.s0_2<Integer> selectedScreen;

    public DeepLinkNavigator(MainActivity activity, m3.u_2 navController, g0.s0_2<Integer> selectedScreen) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.selectedScreen = selectedScreen;
    }

    @Override
    public Object invoke(Object item, Object index) {
        // The selection is stored before SET_ROUTE is requested, so it is already in place when
        // that route's content runs.
        this.activity.getViewModel().setSelectedItem((AdEvent) item);
        this.selectedScreen.setValue((Integer) index);
        this.navController.k(MainActivity.SET_ROUTE);
        return Unit.INSTANCE;
    }
}
