// Stand-in for Compose's TabRowDefaults (obfuscated name c0.s3_2): the indicator draws nothing here.
package c0;

public class s3_2 {
    public static final s3_2 a = new s3_2();

    public void b(r0.f_2 modifier, float height, long color, g0.g_2 composer, int changed, int mask) {
    }
}
