package app.ads;

/**
 * Launched block that moves the pager to its page.
 */
public final class ScrollToPageJob extends v8.l_2 implements u8.p_2 {
    public final g5.l_2 pagerState;
    public final int page;

    public ScrollToPageJob(g5.l_2 pagerState, int page, Object continuation) {
        super(2);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object G(Object scope, Object continuation) {
        this.pagerState.n(this.page);
        return k8.l_2.a;
    }
}
