// Stand-in for kotlin.Pair (obfuscated name k8.e_2).
package k8;

public final class e_2<A, B> {
    public final A m;
    public final B n;

    public e_2(A first, B second) {
        m = first;
        n = second;
    }
}
