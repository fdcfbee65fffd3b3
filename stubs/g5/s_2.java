// Stand-in for the pager's tab indicator offset (obfuscated name g5.s_2): nothing is drawn.
package g5;

import java.util.List;
import kotlin.jvm.functions.Function3;

public class s_2 implements Function3 {
    public s_2(List tabPositions, l_2 state) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
