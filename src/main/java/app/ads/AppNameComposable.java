/*
 * Draws the app_name string with z3_2.c, using a modifier from e9.w0_2.n that gets 80 as its first
 * value. AppComposables wraps the singleton as appNameContent.
 */
package app.ads;

import c0.z3_2;

import com.hwfree.topringfreekl.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppNameComposable extends Lambda implements Function2 {

    public static final AppNameComposable INSTANCE = new AppNameComposable();

    public AppNameComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // With 11 = 0b1011, only composer.e() is called when bit 1 is set, bits 0 and 3 are clear
        // and composer.B() is true. Flags 3 or 10 always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            String appName = androidx.appcompat.widget.o_2.i(R.string.app_name, composer);
            r0.f_2 padding = e9.w0_2.n(r0.f_2.a_2.m, 80, 0.0f, 0.0f, 0.0f, 14);
            z3_2.c(appName, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
