// Stand-in for kotlin.Unit (obfuscated name k8.l_2).
package k8;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
