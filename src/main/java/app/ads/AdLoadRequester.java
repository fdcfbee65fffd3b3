/*
 * Shows the activity's rewarded ad when one is stored. The given completion is wrapped in
 * InvokeAction and passed on through RewardListener. When no ad is stored, it only starts a load
 * instead. It returns Unit in every case.
 */
package app.ads;

import com.hwfree.topringfreekl.MainActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdLoadRequester extends Lambda implements Function1 {
    public final MainActivity activity;

    public AdLoadRequester(final MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object onDoneArg) {
        final Function0 onDone = (Function0)onDoneArg;
        Intrinsics.checkNotNullParameter(onDone, "it");
        final AdManager adManager = this.activity.getAdManager();
        final InvokeAction invokeAction = new InvokeAction(onDone);
        Objects.requireNonNull(adManager);
        final z5.a_2 rewarded = adManager.rewardedAd;
        if (rewarded != null) {
            // ResetAdListener is attached before showing, so its callbacks can clear rewardedAd
            // and reload.
            rewarded.a(new ResetAdListener(adManager));
            // The field is read again and checked for null before b shows it.
            final z5.a_2 rewardedAd = adManager.rewardedAd;
            if (rewardedAd != null) {
                rewardedAd.b(adManager.activity, new RewardListener(invokeAction));
            }
        }
        else {
            // No ad is ready, so onDone is not called on this path; the request only starts a
            // load.
            adManager.loadRewardedAd();
        }
        return Unit.INSTANCE;
    }
}
