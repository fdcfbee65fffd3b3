package app.ads;

/**
 * Hands a loaded native ad to its AdManager.
 */
public final class ProviderHolder implements x5.b_2.c_2 {
    public final AdManager adManager;

    public ProviderHolder(AdManager owner) {
        this.adManager = owner;
    }

    @Override
    public void a(x5.b_2 nativeAd) {
        this.adManager.nativeAd = nativeAd;
    }
}
