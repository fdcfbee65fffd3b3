package app.ads;

/**
 * Runs the wrapped action and discards its result.
 */
public final class InvokeAction extends v8.l_2 implements u8.a_2 {
    public final u8.a_2<k8.l_2> action;

    public InvokeAction(u8.a_2<k8.l_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object p() {
        this.action.p();
        return k8.l_2.a;
    }
}
