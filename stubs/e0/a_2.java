// Stand-in for Compose's composableLambda (d, remembered in the composer) and composableLambdaInstance (e)
// (obfuscated name e0.a_2).
package e0;

public final class a_2 {
    public static n0.a_2 d(g0.g_2 composer, int key, boolean tracked, Object block) {
        return new n0.a_2(block);
    }

    public static n0.a_2 e(int key, boolean tracked, Object block) {
        return new n0.a_2(block);
    }
}
