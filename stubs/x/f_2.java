// Stand-in for Compose's LazyColumn (obfuscated name x.f_2): a list node that runs every item it is given.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public static void a(r0.f_2 modifier, Object state, w.w_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling, Function1 content, g0.g_2 composer, int changed, int mask) {
        x_2 scope = new x_2();
        content.invoke(scope);
        composer.applier.b(new i1.a_2("list"));
        for (int batch = 0; batch < scope.batches.size(); batch++) {
            int count = (Integer) scope.batches.get(batch)[0];
            Function4 item = (Function4) scope.batches.get(batch)[1];
            // Every item is composed at once, whereas Compose's LazyColumn composes only the items
            // in view.
            for (int index = 0; index < count; index++) {
                composer.f(batch);
                item.invoke(h_2.a, index, composer, 0);
                composer.G();
            }
        }
        composer.applier.c();
    }
}
