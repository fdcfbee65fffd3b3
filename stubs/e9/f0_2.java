// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name e9.f0_2).
package e9;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
