package app.ads;

import com.hwfree.topringfreekl.MainActivity;

import java.util.Objects;

public final class AdLoadRequester extends v8.l_2 implements u8.l_2 {
    public final MainActivity activity;

    public AdLoadRequester(final MainActivity $activity) {
        super(1);
        this.activity = $activity;
    }

    @Override
    public Object J(Object p0) {
        final u8.a_2 onDone = (u8.a_2)p0;
        v8.k_2.f((Object)onDone, "it");
        final AdManager instance = this.activity.getAdManager();
        final InvokeAction invokeAction = new InvokeAction(onDone);
        Objects.requireNonNull(instance);
        final z5.a_2 rewarded = instance.rewardedAd;
        // With an ad ready, ResetAdListener is attached before showing; without one, a load is
        // started and onDone is not run.
        if (rewarded != null) {
            rewarded.a(new ResetAdListener(instance));
            final z5.a_2 rewardedAd = instance.rewardedAd;
            if (rewardedAd != null) {
                rewardedAd.b(instance.activity, new RewardListener(invokeAction));
            }
        }
        else {
            instance.loadRewardedAd();
        }
        return k8.l_2.a;
    }
}
