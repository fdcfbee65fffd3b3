// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated name e9.z0_2).
package e9;

import kotlinx.coroutines.GlobalScope;

public final class z0_2 {
    public static final f0_2 m = GlobalScope.INSTANCE::getCoroutineContext;
}
