// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name g0.w_2): holds a remembered scope.
package g0;

import kotlinx.coroutines.CoroutineScope;

public class w_2 {
    public final CoroutineScope m;

    public w_2(CoroutineScope scope) {
        this.m = scope;
    }
}
