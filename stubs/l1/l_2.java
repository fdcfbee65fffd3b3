// Stand-in for kotlinx.coroutines.BuildersKt launch with default arguments (obfuscated name l1.l_2).
package l1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class l_2 {
    // context null: the scope's own; start is always DEFAULT. The block gets the coroutine's own
    // scope (as an f0_2) and its continuation.
    public static void j(e9.f0_2 scope, CoroutineContext context, int start, u8.p_2 block, int mask, Object unused) {
        BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (own, continuation) -> block.G((e9.f0_2) own::getCoroutineContext, continuation));
    }
}
