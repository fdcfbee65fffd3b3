// Stand-in for Compose's TabRow (obfuscated name c0.u3_2): runs its tabs, then its indicator with the tab positions.
package c0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u3_2 {
    public static void a(int selected, r0.f_2 modifier, long background, long content, Function3 indicator, Object divider, Function2 tabs, g0.g_2 composer, int changed, int mask) {
        i1.a_2 row = composer.applier.b(new i1.a_2("tabrow"));
        tabs.invoke(composer, 0);
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < row.children.size(); i++) {
            positions.add(i);
        }
        indicator.invoke(positions, composer, 0);
        composer.applier.c();
    }
}
