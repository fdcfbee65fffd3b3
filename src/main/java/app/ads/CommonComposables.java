package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CommonComposables {
    /**
     * A text button showing text; onClick runs on a tap.
     */
    public static final void textButton(final String text, final Function0<Unit> onClick, g0.g_2 parentComposer, final int changed) {
        g0.g_2 composer = parentComposer.w(-1437292364);
        c0.h_2.a(onClick, new TextButtonTitle(text, changed << 6), composer);
        composer.N();
    }

    /**
     * A progress indicator that fills its place.
     */
    public static final void loadingIndicator(g0.g_2 parentComposer, final int changed) {
        g0.g_2 composer = parentComposer.w(1103286426);
        c0.x1_2.a(w.i0_2.e(r0.f_2.a_2.m, 0.0f, 1), composer);
        composer.N();
    }

    // Starts a layout node with the given policy and modifier; r.j_2.a closes it
    public static final void openLayout(g0.g_2 composer, h1.n measurePolicy, r0.f_2 modifier) {
        composer.f(-1113031299);
        composer.f(1376089335);
        composer.A();
        composer.m(i1.a_2.a_3.b_4);
        b1.b_2.m(composer, measurePolicy, i1.a_2.a_3.e);
        ((n0.b_2) h1.k_2.a(modifier)).invoke(new g0.s1_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(276693241);
    }
}
