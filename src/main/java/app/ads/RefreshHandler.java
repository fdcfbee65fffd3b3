/*
 * The Retry callback. Each invoke calls loadApps on the view model, which starts another fetch
 * whose states are posted to appsState; no earlier fetch is cancelled first.
 */
package app.ads;

import com.hwfree.topringfreekl.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry: fetches the app list again.
 */
public final class RefreshHandler extends Lambda implements Function0 {
    public final MainActivity activity;

    public RefreshHandler(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        this.activity.getViewModel().loadApps();
        return Unit.INSTANCE;
    }
}
