/*
 * Forwards each AdEvent to the activity's view model through handleAdEvent and returns Unit.
 * AdScreenContent creates a new handler on each call and passes it to showAudioScreen right after
 * the item list.
 */
package app.ads;

import com.hwfree.topringfreekl.MainActivity;

import app.applist.AdEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowAdHandler extends Lambda implements Function1 {
    public final MainActivity activity;

    public ShowAdHandler(final MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object eventArg) {
        final AdEvent event = (AdEvent)eventArg;
        Intrinsics.checkNotNullParameter(event, "it");
        this.activity.getViewModel().handleAdEvent(event);
        return Unit.INSTANCE;
    }
}
