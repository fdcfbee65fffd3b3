// Stand-in for the native-ad template view: keeps the ad and shows its headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows only the ad's headline, unlike the library view, which fills its whole template layout.
 */
public class TemplateView extends FrameLayout {
    public x5.b_2 nativeAd;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(x5.b_2 ad) {
        this.nativeAd = ad;
        removeAllViews();
        TextView headline = new TextView(getContext());
        headline.setText(ad.headline);
        addView(headline);
    }
}
