// Stand-in for kotlinx.coroutines.Dispatchers.Main (obfuscated name j9.j_2).
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class j_2 {
    public static final CoroutineContext a = Dispatchers.getMain();
}
