/*
 * Two dialog composables built on c0.f_2. showConfirmDialog hands c0.f_2.a the dismiss callback
 * and four blocks in this order: confirm button, cancel button, title text and body text, each
 * made by e0.a_2.d with its own key. showLoadingDialog hands c0.f_2.b a no-op callback and one
 * block holding loadingIndicator.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogsKt {
    /**
     * Changed fields: title bits 1-3, text 4-6, cancel 7-9, confirm 10-12, as TextButtonTitle and TextButtonLabel
     * read them. sure and cancelAction run on the buttons, dismiss on a dismiss request.
     */
    public static final void showConfirmDialog(final String title, final String text, final String cancel, final String confirm, final Function0<Unit> sure, final Function0<Unit> cancelAction, final Function0<Unit> dismiss, g0.g_2 parentComposer, final int changed) {
        g0.g_2 composer = parentComposer.w(-1783530113);
        c0.f_2.a(dismiss,
                (Function2) e0.a_2.d(composer, -819893210, true, (Function2) (c, ch) -> {
                    c0.h_2.a(sure, new TextButtonLabel(confirm, changed), (g0.g_2) c);
                    return Unit.INSTANCE;
                }),
                (Function2) e0.a_2.d(composer, -819893301, true, (Function2) (c, ch) -> {
                    c0.h_2.a(cancelAction, new TextButtonTitle(cancel, changed), (g0.g_2) c);
                    return Unit.INSTANCE;
                }),
                (Function2) e0.a_2.d(composer, -819893443, true, (Function2) (c, ch) -> {
                    // changed & 14 keeps the title's bits 1-3; for example, changed 54 (binary
                    // 110110) gives 6.
                    c0.z3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (g0.g_2) c, changed & 14, 0, 65534);
                    return Unit.INSTANCE;
                }),
                (Function2) e0.a_2.d(composer, -819893512, true, (Function2) (c, ch) -> {
                    // Shifting by 3 first brings the text's bits 4-6 down, so changed 54 gives (54
                    // >> 3) & 14 = 6 & 14 = 6.
                    c0.z3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (g0.g_2) c, (changed >> 3) & 14, 0, 65534);
                    return Unit.INSTANCE;
                }),
                composer);
        composer.N();
    }

    /**
     * A dialog holding only the loading indicator; it cannot be dismissed by the user.
     */
    public static final void showLoadingDialog(g0.g_2 parentComposer, final int changed) {
        g0.g_2 composer = parentComposer.w(-1246810520);
        c0.f_2.b(() -> Unit.INSTANCE, (Function2) e0.a_2.d(composer, -819892125, true, (Function2) (c, ch) -> {
            CommonComposables.loadingIndicator((g0.g_2) c, 0);
            return Unit.INSTANCE;
        }), composer);
        composer.N();
    }
}
