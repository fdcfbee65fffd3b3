// Stand-in for Compose's ContentScale (obfuscated name h1.d_2).
package h1;

public class d_2 {
    public static final class a_2 {
        public static final d_2 b = new d_2();
    }
}
