package app.ads;

import com.hwfree.topringfreekl.R;

public final class ActionButtonContent extends v8.l_2 implements u8.p_2 {
    public final u8.a_2<k8.l_2> onClick;
    public final int changed;

    @Override
    public Object G(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // (changed >> 12) & 112 moves the caller's bits 16-18 into bits 4-6, the slot of
            // textButton's second argument: 65536 becomes 16.
            CommonComposables.textButton(androidx.appcompat.widget.o_2.i(R.string.sa, composer), this.onClick, composer, (this.changed >> 12) & 112);
        }
        return k8.l_2.a;
    }

    public ActionButtonContent(u8.a_2<k8.l_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }
}
