/*
 * Shared single factory: given a Context, it builds a banner ad view with size l5.g_2.i and a
 * fixed ad unit id, then starts a load with a default-built request and returns the view; AdBanner
 * hands instance to a2.e_2.a.
 */
package app.ads;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdViewFactory extends Lambda implements Function1 {
    public static final AdViewFactory instance;

    static {
        instance = new AdViewFactory();
    }

    public AdViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object contextArg) {
        final Context context = (Context)contextArg;
        Intrinsics.checkNotNullParameter(context, "it");
        final l5.j_2 adView = new l5.h_2(context);
        adView.setAdSize(l5.g_2.i);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final l5.f_2.a_2 requestBuilder = new l5.f_2.a_2();
        adView.a(new l5.f_2(requestBuilder));
        return adView;
    }
}
