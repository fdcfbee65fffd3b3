// Stand-in for Compose's LazyListScope (obfuscated name x.x_2): collects the item batches.
package x;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    final List<Object[]> batches = new ArrayList<>();

    public void b(int count, u8.l_2 key, u8.r_2 item) {
        batches.add(new Object[]{count, item});
    }
}
