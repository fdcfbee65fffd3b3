/*
 * Clears AdManager.rewardedAd on both callbacks; only a() also starts loading a replacement, while
 * b() on an error leaves it null.
 */
package app.ads;

public final class ResetAdListener extends l5.k_2 {
    public final AdManager adManager;

    public ResetAdListener(AdManager owner) {
        this.adManager = owner;
    }

    @Override
    public void a() {
        this.adManager.rewardedAd = null;
        this.adManager.loadRewardedAd();
    }

    @Override
    public void b(l5.a_2 adError) {
        this.adManager.rewardedAd = null;
    }
}
