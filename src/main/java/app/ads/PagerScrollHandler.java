package app.ads;

/**
 * Each call launches a new ScrollToPageJob on scope. Earlier jobs are not cancelled here, so
 * repeated clicks can start several.
 */
public final class PagerScrollHandler extends v8.l_2 implements u8.l_2 {
    public final e9.f0_2 scope;
    public final g5.l_2 pagerState;

    @Override
    public Object J(Object index) {
        int intValue = ((Number) index).intValue();
        l1.l_2.j(this.scope, null, 0, new ScrollToPageJob(this.pagerState, intValue, null), 3, null);
        return k8.l_2.a;
    }

    public PagerScrollHandler(e9.f0_2 scope, g5.l_2 pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }
}
