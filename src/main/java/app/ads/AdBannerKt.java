/*
 * Composable that shows a banner ad: it works out whether the modifier changed, skips the work
 * when the composer allows, and otherwise passes AdViewFactory.instance and the modifier to
 * a2.e_2.a. It then registers a Recompose lambda that calls AdBanner again with the same modifier.
 */
package app.ads;

import g0.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdBannerKt {
    public static final void AdBanner(final r0.f_2 modifier, g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        final g0.g_2 restarted = composer.w(-678883118);
        int dirty;
        // When the caller's low bits do not already record the modifier's state, the composer is
        // asked: 4 marks it changed and 2 unchanged.
        if ((changed & 0xE) == 0x0) {
            dirty = changed | (restarted.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: dirty 2 gives dirty & 0xB = 2 and 2 ^ 2 = 0, so the body is skipped if
        // restarted.B() allows it; dirty 4 gives 6 and the ad view is built.
        if (((2 ^ (dirty & 0xB)) == 0x0) && restarted.B()) {
            restarted.e();
        }
        else {
            // dirty << 3 & 0x70 moves the modifier's bits into the callee's second-parameter slot;
            // for example, dirty 4 becomes 32.
            a2.e_2.a(AdViewFactory.instance, modifier, null, restarted, dirty << 3 & 0x70, 4);
        }
        // The restart lambda is registered only when N() returns a non-null scope.
        final q1_2 scopeUpdateScope = restarted.N();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when the scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    final g0.g_2 recomposer = (g0.g_2) composerObj;
                    AdBannerKt.AdBanner(modifier, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }
}
