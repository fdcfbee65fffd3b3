// Stand-in for the ad SDK's MobileAds: a() initialise, reported complete at once.
package l5;

import android.content.Context;

public final class m_2 {
    public static void a(Context context, p5.b_2 listener) {
        listener.a(new p5.a_2());
    }
}
