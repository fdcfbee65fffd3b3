/*
 * A two-argument block holding a pager state and a target page. Invoking it calls pagerState.n
 * with that page and returns Unit.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Launched block that moves the pager to its page.
 */
public final class ScrollToPageJob extends Lambda implements Function2 {
    public final g5.l_2 pagerState;
    public final int page;

    public ScrollToPageJob(g5.l_2 pagerState, int page, Object continuation) {
        super(2);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.pagerState.n(this.page);
        return Unit.INSTANCE;
    }
}
