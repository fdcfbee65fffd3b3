package app.ads;

import com.hwfree.topringfreekl.R;

public final class LauncherIconComposable extends v8.l_2 implements u8.p_2 {

    public static final LauncherIconComposable INSTANCE = new LauncherIconComposable();

    @Override
    public Object G(Object composerArg, Object changedArg)
    {
        g0.g_2 composer = (g0.g_2) composerArg;
        // A changed with bit 0 set can never give 2 here, so such a call always draws the icon.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B())
        {
            composer.e();
        }
        else
        {
            z0.c_2 painter = androidx.compose.ui.platform.o_2.i(R.mipmap.ic_launcher_round, composer, 0);
            t.w_2.a(painter, null, w.i0_2.i(r0.f_2.a_2.m, 40), null, null, 0.0f, null, composer, 440, 120);
        }
        return k8.l_2.a;
    }

    public LauncherIconComposable() {
        super(2);
    }
}
