/*
 * Draws the stored text with z3_2.c as the content of a text button, whose receiver is a w.d0 row
 * scope checked for null.
 */
package app.ads;

import c0.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabel extends Lambda implements Function3 {
    public final String text;
    public final int changed;

    public TextButtonLabel(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        w.d0 rowScope = (w.d0) receiver;
        g0.g_2 composer = (g0.g_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6. Drawing is skipped only when bit 4 is set, bits 0 and 6 are
        // clear and composer.B() is true, for example with flags 16.
        if ((flags & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // (changed >> 9) & 14 moves bits 10–12 of the stored flags into bits 1–3, the slot of
            // z3_2.c's first argument, the text.
            z3_2.c(this.text, null, w0.p_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.changed >> 9) & 14, 64, 65530);
        }
        return Unit.INSTANCE;
    }
}
