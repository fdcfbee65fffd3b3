/*
 * A one-argument function object for an app row tap: invoke casts its argument to AppInfo and
 * starts a view intent for a market URI built from that app's packageNames.
 */
package app.ads;

import android.content.Intent;
import android.net.Uri;

import app.applist.AppInfo;

import com.hwfree.topringfreekl.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * App tap: opens that app's store page.
 */
public final class ActivityAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public ActivityAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object app) {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ((AppInfo) app).packageNames)));
        return Unit.INSTANCE;
    }
}
