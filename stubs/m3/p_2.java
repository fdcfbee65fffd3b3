// Stand-in for the navigation library's NavDestination: a route, its id (s) and its parent graph (n_2);
// a_2 is a deep-link match (destination m, arguments n).
package m3;

import android.os.Bundle;

public class p_2 {
    public final String route;
    public final int s;
    public r_2 n_2;

    public p_2(String route) {
        this.route = route;
        this.s = id(route);
    }

    static int id(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    // Adds the default arguments (there are none here) to args.
    public Bundle g(Bundle args) {
        Bundle all = new Bundle();
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }

    public static class a_2 {
        public final p_2 m;
        public final Bundle n;

        public a_2(p_2 m, Bundle n) {
            this.m = m;
            this.n = n;
        }
    }
}
