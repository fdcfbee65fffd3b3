// Stand-in for the image loader's ContentScale argument (obfuscated name s4.e_2).
package s4;

public class e_2 {
    public static final e_2 b = new e_2();
}
