package app.ads;

/**
 * Only holds its AdManager; it declares no methods of its own.
 */
public final class ProviderHolder implements x5.b_2.c_2 {
    public final AdManager adManager;

    public ProviderHolder(AdManager owner) {
        this.adManager = owner;
    }
}
