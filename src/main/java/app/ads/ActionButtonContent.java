/*
 * Draws a text button labelled with the R.string.sa resource that runs the stored onClick.
 * showRingWithReward builds it with onUp and its own changed flags.
 */
package app.ads;

import com.hwfree.topringfreekl.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // 11 is 0b1011, so only flags with bit 1 set and bits 0 and 3 clear, such as 2 or 6, lead
        // to composer.e() alone, and only when composer.B() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // (changed >> 12) & 112 moves bits 16–18 of the stored flags into bits 4–6, the
            // three-bit slot of textButton's second argument, here onClick.
            CommonComposables.textButton(androidx.appcompat.widget.o_2.i(R.string.sa, composer), this.onClick, composer, (this.changed >> 12) & 112);
        }
        return Unit.INSTANCE;
    }

    public ActionButtonContent(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }
}
