// Stand-in for the pager's tab indicator offset (obfuscated name g5.s_2): nothing is drawn.
package g5;

import java.util.List;

public class s_2 implements u8.q_2 {
    public s_2(List tabPositions, l_2 state) {
    }

    @Override
    public Object F(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
