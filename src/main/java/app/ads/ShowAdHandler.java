package app.ads;

import com.hwfree.topringfreekl.MainActivity;

import app.applist.AdEvent;

/**
 * Forwards each ad event from the UI to the view model unchanged.
 */
public final class ShowAdHandler extends v8.l_2 implements u8.l_2 {
    public final MainActivity activity;

    public ShowAdHandler(final MainActivity $activity) {
        super(1);
        this.activity = $activity;
    }

    @Override
    public Object J(Object p0) {
        final AdEvent it = (AdEvent)p0;
        v8.k_2.f(it, "it");
        this.activity.getViewModel().handleAdEvent(it);
        return k8.l_2.a;
    }
}
