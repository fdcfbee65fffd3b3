// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name u8.a_2).
package u8;

public interface a_2<R> {
    R p();
}
