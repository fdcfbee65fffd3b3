package app.ads;

/**
 * Tab click action: calls onPageChange with the fixed page it was built with.
 */
public final class PageChangeAction extends v8.l_2 implements u8.a_2 {
    public final u8.l_2<Integer, k8.l_2> onPageChange;
    public final int page;

    @Override
    public Object p() {
        onPageChange.J(this.page);
        return k8.l_2.a;
    }

    public PageChangeAction(u8.l_2<? super Integer, k8.l_2> onPageChange, int page) {
        super(0);
        this.onPageChange = (u8.l_2<Integer, k8.l_2>) onPageChange;
        this.page = page;
    }
}
