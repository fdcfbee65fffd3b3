/*
 * Stores an onPlay function together with one AdEvent. Each invoke calls onPlay with that item and
 * returns Unit, and no index is carried.
 */
package app.ads;

import app.applist.AdEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AudioItemSelectAction extends Lambda implements Function0 {
    public final Function1<AdEvent, Unit> onPlay;
    public final AdEvent item;

    @Override
    public Object invoke() {
        onPlay.invoke(this.item);
        return Unit.INSTANCE;
    }

    public AudioItemSelectAction(Function1<? super AdEvent, Unit> onPlay, AdEvent item) {
        super(0);
        // Cast from the wildcard type so the stored item can be passed on directly.
        this.onPlay = (Function1<AdEvent, Unit>) onPlay;
        this.item = item;
    }
}
