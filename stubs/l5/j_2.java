// Stand-in for the ad SDK's BaseAdView: a(request) loads at once, showing a stand-in "Ad" view.
package l5;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class j_2 extends FrameLayout {
    public g_2 adSize;
    public String adUnitId;

    public j_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void a(f_2 request) {
        removeAllViews();
        TextView ad = new TextView(getContext());
        ad.setText("Ad");
        addView(ad);
    }
}
