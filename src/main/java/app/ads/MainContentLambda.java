package app.ads;

import com.hwfree.topringfreekl.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The entry argument is only null-checked. The ad flag, the selected ringtone and the native ad are read
 * from the activity on every call.
 */
public final class MainContentLambda extends Lambda implements Function3 {
    public final MainActivity activity;
    public final m3.u_2 navController;

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        m3.e_2 entry = (m3.e_2) entryArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        RingPickerScreen.showRingWithReward(this.activity.getAdManager().isVisible(), this.activity.getViewModel().getSelectedItem(), this.activity.getAdManager().nativeAd,
                new PermissionRequester(this.activity), new ShowAdHandler(this.activity), new DeepLinkHandler(this.navController), new AdLoadRequester(this.activity), composer, 576);
        return Unit.INSTANCE;
    }

    public MainContentLambda(MainActivity activity, m3.u_2 navController) {
        super(3);
        this.activity = activity;
        this.navController = navController;
    }
}
