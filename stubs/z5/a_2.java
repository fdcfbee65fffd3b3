// Stand-in for the ad SDK's RewardedAd: c() loads one at once; b() shows it: reward, then dismissed.
package z5;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    private l5.k_2 callback;

    public void a(l5.k_2 callback) {
        this.callback = callback;
    }

    public void b(Activity activity, l5.o_2 listener) {
        listener.a(new l5.n_2(1, "reward"));
        if (callback != null) {
            callback.a();
        }
    }

    public static void c(Context context, String adUnitId, l5.f_2 request, b_2 loadCallback) {
        loadCallback.b(new a_2());
    }
}
