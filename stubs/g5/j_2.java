// Stand-in for the pager's PagerScope (obfuscated name g5.j_2).
package g5;

public class j_2 {
    public static final j_2 a = new j_2();
}
