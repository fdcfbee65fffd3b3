// Stand-in for Compose's weight modifier (obfuscated name w.r_2).
package w;

public class r_2 implements r0.f_2 {
    public r_2(float weight, boolean fill, Object inspector) {
    }
}
