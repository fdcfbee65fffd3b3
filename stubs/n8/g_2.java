// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name n8.g_2).
package n8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final CoroutineContext m = EmptyCoroutineContext.INSTANCE;
}
