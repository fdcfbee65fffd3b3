// Stand-in for Compose's rememberCoroutineScope's scope factory (obfuscated name androidx.emoji2.text.l_2): a scope
// on the main thread.
package androidx.emoji2.text;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class l_2 {
    public static CoroutineScope t(CoroutineContext context, g0.g_2 composer) {
        CoroutineContext scope = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(context);
        return () -> scope;
    }
}
