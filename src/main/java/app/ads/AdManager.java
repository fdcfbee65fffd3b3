package app.ads;

import com.hwfree.topringfreekl.MainActivity;

/**
 * Starts the ad SDK, then keeps a rewarded ad loaded and the native ad that the set screen shows. The visible flag
 * shows the loading dialog while a full-screen ad is up; DismissListener clears it.
 */
public final class AdManager {
    public static final String REWARDED_ID = "ca-app-pub-0000000000000000/0000000001";
    public static final String NATIVE_ID = "ca-app-pub-0000000000000000/0000000002";

    public final MainActivity activity;
    public z5.a_2 rewardedAd;
    public x5.b_2 nativeAd;
    private final g0.s0_2<Boolean> visible = g0.b2_2.c(Boolean.FALSE, null, 2);

    public AdManager(MainActivity activity) {
        this.activity = activity;
        l5.m_2.a(activity, new StopCallback(this));
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    public void setVisible(boolean value) {
        visible.setValue(value);
    }

    // After the SDK start: loads the native ad
    public void onInitialized() {
        new l5.e_2.a_2(activity, NATIVE_ID).b(new ProviderHolder(this)).c(new AdLoadCallback()).a().a(new l5.f_2(new l5.f_2.a_2()));
    }

    public void loadRewardedAd() {
        z5.a_2.c(activity, REWARDED_ID, new l5.f_2(new l5.f_2.a_2()), new z5.b_2() {
            @Override
            public void b(z5.a_2 ad) {
                rewardedAd = ad;
                ad.a(new DismissListener(AdManager.this));
            }
        });
    }
}
