// Stand-in for Compose's size modifier element (obfuscated name w.j0_2).
package w;

public class j0_2 implements r0.f_2 {
    public j0_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce, Object inspector, Object marker) {
    }
}
