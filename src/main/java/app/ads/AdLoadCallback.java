package app.ads;

/**
 * Both overrides take no action, so load results are not handled here.
 */
public final class AdLoadCallback extends l5.c_2 {
    @Override
    public void c(final l5.l_2 loadAdError) {
        v8.k_2.f(loadAdError, "p0");
    }

    @Override
    public void e() {
    }
}
