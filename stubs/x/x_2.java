// Stand-in for Compose's LazyListScope (obfuscated name x.x_2): collects the item batches.
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class x_2 {
    final List<Object[]> batches = new ArrayList<>();

    public void b(int count, Function1 key, Function4 item) {
        batches.add(new Object[]{count, item});
    }
}
