// Stand-in for the navigation library's NavController: a graph (c_4), a back stack, navigate (k),
// navigate up (l), current destination (f). A change of the back stack recomposes. The graph itself is
// never pushed, so every entry counts in g().
package m3;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Context a;
    public final Activity b;
    public boolean f;
    public r_2 c_4;
    public final List<e_2> backStack = new ArrayList<>();

    public h_2(Context context) {
        this.a = context;
        this.b = context instanceof Activity ? (Activity) context : null;
    }

    public int g() {
        return backStack.size();
    }

    public p_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    public r_2 h() {
        return c_4;
    }

    // node itself, else a destination under its graph, else under the graph's parents.
    public p_2 d(p_2 node, int id) {
        if (node.s == id) {
            return node;
        }
        r_2 graph = node instanceof r_2 ? (r_2) node : node.n_2;
        p_2 found = graph == null ? null : graph.find(id);
        return found != null || graph == null || graph.n_2 == null ? found : d(graph.n_2, id);
    }

    public boolean l() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        g0.g_2.O();
        return true;
    }

    public void k(String route) {
        p_2 dest = c_4 == null ? null : d(c_4, p_2.id(route));
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph " + c_4);
        }
        backStack.add(new e_2(dest instanceof r_2 ? r_2.x((r_2) dest) : dest, null));
        g0.g_2.O();
    }

    public void n(r_2 graph) {
        c_4 = graph;
        backStack.clear();
        backStack.add(new e_2(r_2.x(graph), null));
    }
}
