// Stand-in for merged helpers (obfuscated name e0.a_2): kotlin.LazyKt lazy, and Compose's composableLambda
// (d, remembered in the composer) and composableLambdaInstance (e).
package e0;

public final class a_2 {
    public static <T> k8.b_2<T> l(u8.a_2<T> init) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(init::p);
        return lazy::getValue;
    }

    public static n0.a_2 d(g0.g_2 composer, int key, boolean tracked, Object block) {
        return new n0.a_2(block);
    }

    public static n0.a_2 e(int key, boolean tracked, Object block) {
        return new n0.a_2(block);
    }
}
