// Stand-in for Compose's Arrangement (obfuscated name w.c_2).
package w;

public class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2 b = new c_2();
    public static final c_2 d = new c_2();
}
