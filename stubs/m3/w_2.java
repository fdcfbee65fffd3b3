// Stand-in for the navigation library's NavGraphBuilder (obfuscated name m3.w_2): composable destinations by route.
package m3;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public class w_2 {
    public final r_2 a;
    final Map<Integer, Function3> b = new HashMap<>();

    public w_2(String startRoute) {
        this.a = new r_2("root", startRoute);
    }

    // composable(route) { entry -> content }
    public void c(String route, Function3 content) {
        p_2 destination = new p_2(route);
        a.y(destination);
        b.put(destination.s, content);
    }
}
