// Stand-in for Compose's RowScope (obfuscated name w.d0).
package w;

public class d0 {
    public static final d0 a = new d0();
}
