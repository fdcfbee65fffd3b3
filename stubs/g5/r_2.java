// Stand-in for the pager state's initial value factory (obfuscated name g5.r_2).
package g5;

import kotlin.jvm.functions.Function0;

public class r_2 implements Function0<l_2> {
    final int count;
    final int page;
    final boolean loop;

    public r_2(int count, int page, float offset, int limit, boolean loop) {
        this.count = count;
        this.page = page;
        this.loop = loop;
    }

    @Override
    public l_2 invoke() {
        return new l_2(count, page, loop);
    }
}
