// Stand-in for the pager's PagerState (obfuscated name g5.l_2): page count and current page as states.
package g5;

public class l_2 {
    public static final Object k = new Object();

    public final g0.s0_2<Integer> c;
    public final boolean b_4;
    final g0.s0_2<Integer> current;

    public l_2(int count, int page, boolean loop) {
        this.c = new g0.s0_2<>(count);
        this.current = new g0.s0_2<>(page);
        this.b_4 = loop;
    }

    public int h() {
        return current.getValue();
    }

    public int j() {
        return c.getValue();
    }

    public void n(int page) {
        current.setValue(page);
    }

    // Settles the pager on a page; the stand-in shows the current page at once, so there is nothing to do
    public void q(int page) {
    }
}
