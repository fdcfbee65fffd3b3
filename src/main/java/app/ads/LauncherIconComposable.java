/*
 * Draws the round launcher icon through t.w_2.a with w.i0_2.i(…, 40), the same modifier call
 * RingPickerScreen uses for ring icons. AppComposables wraps it as launcherIconContent.
 */
package app.ads;

import com.hwfree.topringfreekl.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LauncherIconComposable extends Lambda implements Function2 {

    public static final LauncherIconComposable INSTANCE = new LauncherIconComposable();

    @Override
    public Object invoke(Object composerArg, Object changedArg)
    {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Same bit test as the app name: only when (flags & 11) == 2, for example flags 2 or 6,
        // and composer.B() is true does it skip drawing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B())
        {
            composer.e();
        }
        else
        {
            z0.c_2 painter = androidx.compose.ui.platform.o_2.i(R.mipmap.ic_launcher_round, composer, 0);
            t.w_2.a(painter, null, w.i0_2.i(r0.f_2.a_2.m, 40), null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }

    public LauncherIconComposable() {
        super(2);
    }
}
