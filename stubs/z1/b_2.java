// Stand-in for Compose's Density (obfuscated name z1.b_2).
package z1;

public class b_2 {
}
