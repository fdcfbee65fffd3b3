// Stand-in for Compose's mutableStateOf (obfuscated name g0.b2_2).
package g0;

public final class b2_2 {
    public static <T> s0_2<T> c(T value, Object policy, int mask) {
        return new s0_2<>(value);
    }
}
