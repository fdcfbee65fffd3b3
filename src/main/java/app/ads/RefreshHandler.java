package app.ads;

import com.hwfree.topringfreekl.MainActivity;

/**
 * Retry: fetches the app list again.
 */
public final class RefreshHandler extends v8.l_2 implements u8.a_2 {
    public final MainActivity activity;

    public RefreshHandler(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object p() {
        this.activity.getViewModel().loadApps();
        return k8.l_2.a;
    }
}
