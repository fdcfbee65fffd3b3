// Stand-in for kotlinx.coroutines.Dispatchers.IO (obfuscated name e9.n0_2).
package e9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final CoroutineContext b = Dispatchers.getIO();
}
