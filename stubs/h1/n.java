// Stand-in for Compose's MeasurePolicy (obfuscated name h1.n): names the layout kind it measures.
package h1;

public class n {
    public final String a;

    public n(String kind) {
        this.a = kind;
    }
}
