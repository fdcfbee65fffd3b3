// Stand-in for the navigation library's NavGraph: child destinations and a start destination (id w).
package m3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends p_2 {
    public final List<p_2> nodes = new ArrayList<>();
    public int w;

    public r_2(String route, String startRoute) {
        super(route);
        this.w = id(startRoute);
    }

    public void y(p_2 child) {
        child.n_2 = this;
        nodes.add(child);
    }

    // The child, or a nested graph's descendant, with that id; null if none.
    p_2 find(int id) {
        for (p_2 node : nodes) {
            p_2 found = node.s == id ? node : node instanceof r_2 ? ((r_2) node).find(id) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Matches the request's Uri path ("/route" or "route") against the children's routes.
    public p_2.a_2 o(m_2 request) {
        String path = request.uri == null ? null : request.uri.getPath();
        for (p_2 node : nodes) {
            if (path != null && (path.equals(node.route) || path.equals("/" + node.route))) {
                return new p_2.a_2(node, new Bundle());
            }
        }
        return null;
    }

    public static p_2 x(r_2 graph) {
        p_2 start = graph.find(graph.w);
        return start instanceof r_2 ? x((r_2) start) : start;
    }
}
