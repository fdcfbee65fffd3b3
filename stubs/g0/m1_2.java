// Stand-in for Compose's CompositionLocal (obfuscated name g0.m1_2): its value is read from the composer.
package g0;

public class m1_2<T> {
    public final u8.l_2<g_2, T> a;

    public m1_2(u8.l_2<g_2, T> value) {
        this.a = value;
    }
}
