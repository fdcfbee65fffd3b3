/*
 * Turns a page number into a coroutine. Each invoke launches a ScrollToPageJob for pagerState and
 * that page on the stored scope, then returns Unit without waiting for the job.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PagerScrollHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final g5.l_2 pagerState;

    @Override
    public Object invoke(Object index) {
        // The argument arrives as an Object, and a value that is not a Number fails this cast.
        int page = ((Number) index).intValue();
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageJob(this.pagerState, page, null));
        return Unit.INSTANCE;
    }

    public PagerScrollHandler(CoroutineScope scope, g5.l_2 pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }
}
