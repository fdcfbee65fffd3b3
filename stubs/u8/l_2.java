// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name u8.l_2).
package u8;

public interface l_2<P, R> {
    R J(P p);
}
