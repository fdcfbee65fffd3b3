// Stand-in for the image loader's painter (obfuscated name s4.f_2): records the address it loads.
package s4;

public class f_2 extends z0.c_2 {
    public f_2(String address) {
        super(address);
    }
}
