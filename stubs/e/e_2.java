// Stand-in for Compose's invalidApplier (obfuscated name e.e_2).
package e;

public final class e_2 {
    public static void k() {
        throw new IllegalStateException("Invalid applier");
    }
}
