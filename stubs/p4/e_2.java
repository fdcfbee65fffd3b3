// Stand-in for the image loader's ImageLoader (obfuscated name p4.e_2).
package p4;

public class e_2 {
}
