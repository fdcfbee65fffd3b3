// Stand-in for Compose's LazyItemScope (obfuscated name x.h_2).
package x;

public class h_2 {
    public static final h_2 a = new h_2();
}
