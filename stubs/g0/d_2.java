// Stand-in for Compose's Applier (obfuscated name g0.d_2): builds the recorded tree of i1.a_2 nodes.
package g0;

import java.util.ArrayDeque;

public class d_2 {
    public final i1.a_2 root = new i1.a_2("root");
    final ArrayDeque<i1.a_2> stack = new ArrayDeque<>();

    public d_2() {
        stack.push(root);
    }

    // The node that children are added to now
    public i1.a_2 d() {
        return stack.peek();
    }

    // Adds a leaf node to the current node
    public i1.a_2 a(i1.a_2 node) {
        stack.peek().children.add(node);
        node.parent = stack.peek();
        return node;
    }

    // Adds a node and makes it current
    public i1.a_2 b(i1.a_2 node) {
        a(node);
        stack.push(node);
        return node;
    }

    // Ends the current node
    public void c() {
        stack.pop();
    }
}
