package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tab click action: calls onPageChange with the fixed page it was built with.
 */
public final class PageChangeAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onPageChange;
    public final int page;

    @Override
    public Object invoke() {
        onPageChange.invoke(this.page);
        return Unit.INSTANCE;
    }

    public PageChangeAction(Function1<? super Integer, Unit> onPageChange, int page) {
        super(0);
        this.onPageChange = (Function1<Integer, Unit>) onPageChange;
        this.page = page;
    }
}
