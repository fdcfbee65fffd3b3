// Stand-in for Compose's PaddingValues (obfuscated name w.w_2).
package w;

public class w_2 {
}
