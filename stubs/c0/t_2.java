// Stand-in for kotlin.ranges.RangesKt coerceIn and kotlinx.coroutines CoroutineScope.cancel (obfuscated name c0.t_2).
package c0;

import java.util.concurrent.CancellationException;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class t_2 {
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Bit 1 of mask: cause was left out (null).
    public static void i(e9.f0_2 scope, Object cause, int mask) {
        CoroutineScopeKt.cancel(scope, (CancellationException) cause);
    }
}
