package app.ads;

import app.applist.AdEvent;

import com.hwfree.topringfreekl.MainActivity;

/**
 * Row tap: selects the ringtone and opens the set screen for it.
 */
public final class DeepLinkNavigator extends v8.l_2 implements u8.p_2 {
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
    public Object G(Object item, Object index) {
        this.activity.getViewModel().setSelectedItem((AdEvent) item);
        this.selectedScreen.setValue((Integer) index);
        this.navController.k(MainActivity.SET_ROUTE);
        return k8.l_2.a;
    }
}
