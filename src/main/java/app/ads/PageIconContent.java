/*
 * Draws one icon. The int at index in pages goes to androidx.compose.ui.platform.o_2.i, and
 * t.w_2.a draws the result using w.i0_2.i applied to the base modifier with 40.
 */
package app.ads;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PageIconContent extends Lambda implements Function2 {
    public final List<Integer> pages;
    public final int index;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        g0.g_2 composer = (g0.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            // pages.get(index) throws if index is outside the list. showAudioPager only creates
            // this class with positions taken while iterating that same list.
            z0.c_2 icon = androidx.compose.ui.platform.o_2.i(((Number) this.pages.get(this.index)).intValue(), composer, 0);
            t.w_2.a(icon, null, w.i0_2.i(r0.f_2.a_2.m, 40), null, null, 0.0F, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }

    public PageIconContent(List<Integer> pages, int index) {
        super(2);
        this.pages = pages;
        this.index = index;
    }
}
