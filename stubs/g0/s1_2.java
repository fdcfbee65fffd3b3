// Stand-in for Compose's SkippableUpdater (obfuscated name g0.s1_2).
package g0;

public class s1_2<T> {
    public final g_2 a;

    public s1_2(g_2 composer) {
        this.a = composer;
    }
}
