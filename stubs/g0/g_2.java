// Stand-in for Compose's Composer (obfuscated name g0.g_2): runs composables as written, never skips, keeps
// remembered slots per group position, and records what is shown as a tree of i1.a_2 nodes. A state write
// recomposes every live composition from its root on the main looper.
package g0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g_2 {
    // The Empty sentinel of a slot never written
    public static final class a_2 {
        public static final Object b = new Object();
    }

    // One group of the slot table: its remembered values and its child groups by key and occurrence
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        int cursor;
        final Map<String, Group> children = new HashMap<>();
        final Set<String> seen = new HashSet<>();
        final Map<Integer, Integer> counts = new HashMap<>();
    }

    // Live compositions, recomposed from the root after a state write
    static final List<g_2> live = new ArrayList<>();
    static final Runnable recompose = () -> {
        for (g_2 composition : new ArrayList<>(live)) {
            composition.P();
        }
    };

    public final Context context;
    final Function2 content;
    final Group root = new Group();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    // The applier holding the recorded node tree
    public d_2 applier;

    public g_2(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        live.add(this);
    }

    // Composes the content from the root, with a fresh node tree and the same slot table
    public void P() {
        applier = new d_2();
        groups.clear();
        root.cursor = 0;
        root.counts.clear();
        root.seen.clear();
        groups.push(root);
        content.invoke(this, 0);
        root.children.keySet().retainAll(root.seen);
    }

    // Stops recomposing this composition
    public void Q() {
        live.remove(this);
    }

    // Schedules one recomposition of every live composition on the main looper
    public static void O() {
        Handler main = new Handler(Looper.getMainLooper());
        main.removeCallbacks(recompose);
        main.post(recompose);
    }

    void open(int key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String id = key + "/" + n;
        Group group = parent.children.computeIfAbsent(id, k -> new Group());
        parent.seen.add(id);
        group.cursor = 0;
        group.counts.clear();
        group.seen.clear();
        groups.push(group);
    }

    void close() {
        Group group = groups.pop();
        group.children.keySet().retainAll(group.seen);
    }

    public g_2 w(int key) {
        open(key);
        return this;
    }

    public q1_2 N() {
        close();
        return new q1_2();
    }

    public boolean B() {
        return false;
    }

    public void e() {
    }

    public void f(int key) {
        open(key);
    }

    public void G() {
        close();
    }

    public Object g() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(a_2.b);
        group.cursor++;
        return a_2.b;
    }

    public void y(Object value) {
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
    }

    public boolean L(Object value) {
        Object old = g();
        y(value);
        return old == a_2.b || !java.util.Objects.equals(old, value);
    }

    public boolean j(int value) {
        return L(value);
    }

    public boolean c(boolean value) {
        return L(value);
    }

    public <T> T z(m1_2<T> local) {
        return local.a.invoke(this);
    }

    public Object K() {
        return applier;
    }

    public void A() {
    }

    public boolean o() {
        return true;
    }

    public void m(Function0<?> factory) {
        applier.b((i1.a_2) factory.invoke());
    }

    public void s() {
    }

    public void I() {
    }

    public void i() {
    }

    public void H() {
        applier.c();
    }
}
