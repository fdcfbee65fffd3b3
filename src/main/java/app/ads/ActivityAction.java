package app.ads;

import android.content.Intent;
import android.net.Uri;

import app.applist.AppInfo;

import com.hwfree.topringfreekl.MainActivity;

/**
 * App tap: opens that app's store page.
 */
public final class ActivityAction extends v8.l_2 implements u8.l_2 {
    public final MainActivity activity;

    public ActivityAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object J(Object app) {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ((AppInfo) app).packageNames)));
        return k8.l_2.a;
    }
}
