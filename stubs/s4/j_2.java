// Stand-in for the image loader's LocalImageLoader (obfuscated name s4.j_2).
package s4;

public final class j_2 {
    public static final g0.m1_2<p4.e_2> a = new g0.m1_2<>(composer -> new p4.e_2());
}
