// Stand-in for Compose's Painter (obfuscated name z0.c_2): what it paints, a drawable's entry name or an address.
package z0;

public class c_2 {
    public final String a;

    public c_2(String source) {
        this.a = source;
    }
}
