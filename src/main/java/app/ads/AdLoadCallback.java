/*
 * Ad load callback whose two overrides do nothing beyond the null check on the error.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadCallback extends l5.c_2 {
    @Override
    public void c(final l5.l_2 loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "p0");
    }

    @Override
    public void e() {
    }
}
