// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name u8.q_2).
package u8;

public interface q_2<P1, P2, P3, R> {
    R F(P1 p1, P2 p2, P3 p3);
}
