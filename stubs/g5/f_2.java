// Stand-in for the HorizontalPager (obfuscated name g5.f_2): a pager node showing the current page.
package g5;

import kotlin.jvm.functions.Function4;

public final class f_2 {
    public static void a(l_2 state, r0.f_2 modifier, boolean reverse, float spacing, boolean vertical, Object alignment, Object fling, Object key, Function4 content, g0.g_2 composer, int changed, int mask) {
        composer.applier.b(new i1.a_2("pager")).text = String.valueOf(state.h());
        composer.f(state.h());
        content.invoke(j_2.a, state.h(), composer, 0);
        composer.G();
        composer.applier.c();
    }
}
