// Stand-in for Compose's LayoutNode (obfuscated name i1.a_2): one node of the recorded UI tree, with its kind
// (text, icon, image, row, column, box, card, tab, list, pager, dialog, progress, android view, ...), its text
// or resource entry name, the selected flag, its click action, an Android View it hosts, and its children.
package i1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a_2 {
    // The node factory and setters of the layout node companion
    public static final class a_3 {
        public static final Function0<a_2> b_4 = () -> new a_2("layout");
        public static final Function2<a_2, h1.n, Unit> e = (node, policy) -> {
            node.kind = policy.a;
            return Unit.INSTANCE;
        };
        public static final Function2<a_2, Object, Unit> d_4 = (node, density) -> Unit.INSTANCE;
        public static final Function2<a_2, Object, Unit> f = (node, direction) -> Unit.INSTANCE;
    }

    public static final a_3 d_4 = new a_3();

    public String kind;
    public String text;
    public boolean selected;
    public Function0<?> click;
    public Object view;
    public a_2 parent;
    public final List<a_2> children = new ArrayList<>();

    public a_2(String kind) {
        this.kind = kind;
    }

    // Every node, in tree order, whose kind, text or resource name equals the given string
    public List<a_2> a(String match) {
        List<a_2> found = new ArrayList<>();
        if (match.equals(kind) || match.equals(text)) {
            found.add(this);
        }
        for (a_2 child : children) {
            found.addAll(child.a(match));
        }
        return found;
    }

    // Performs the click of this node, or else of the nearest node around it that has one, as a tap would
    public void b() {
        if (click != null) {
            click.invoke();
        } else if (parent != null) {
            parent.b();
        } else {
            throw new IllegalStateException("no click action");
        }
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (selected) {
            out.append(" [selected]");
        }
        if (click != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (a_2 child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
