// Stand-in for the ad SDK's AdView (banner).
package l5;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
