// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name u8.r_2).
package u8;

public interface r_2<P1, P2, P3, P4, R> {
    R W(P1 p1, P2 p2, P3 p3, P4 p4);
}
