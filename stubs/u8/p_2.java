// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name u8.p_2).
package u8;

public interface p_2<P1, P2, R> {
    R G(P1 p1, P2 p2);
}
