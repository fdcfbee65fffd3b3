// Stand-in for Compose's LayoutDirection (obfuscated name z1.h_2).
package z1;

public class h_2 {
    public static final h_2 a = new h_2();
}
