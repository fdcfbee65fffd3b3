/*
 * Callback given a p5.a_2 status, which it does not read: it calls onInitialized() on its
 * AdManager and then loads a rewarded ad, in that order.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class StopCallback implements p5.b_2 {
    public final AdManager adManager;

    public StopCallback(AdManager owner) {
        this.adManager = owner;
    }

    @Override
    public final void a(p5.a_2 status) {
        final AdManager owner = this.adManager;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.onInitialized();
        owner.loadRewardedAd();
    }
}
