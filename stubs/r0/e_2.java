// Stand-in for Compose's Modifier.composed (obfuscated name r0.e_2).
package r0;

public final class e_2 {
    public static f_2 a(f_2 modifier, Object inspector, u8.q_2 factory) {
        return modifier;
    }
}
