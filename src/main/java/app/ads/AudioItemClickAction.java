/*
 * Stores an onPlay function together with one AdEvent and its index. Each invoke calls onPlay with
 * that pair and returns Unit.
 */
package app.ads;

import app.applist.AdEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AudioItemClickAction extends Lambda implements Function0 {
    public final Function2<AdEvent, Integer, Unit> onPlay;
    public final AdEvent item;
    public final int index;

    @Override
    public Object invoke() {
        onPlay.invoke(this.item, this.index);
        return Unit.INSTANCE;
    }

    public AudioItemClickAction(Function2<? super AdEvent, ? super Integer, Unit> onPlay, AdEvent item, int index) {
        super(0);
        // The wildcard parameter type is cast to the exact Function2 type so invoke can pass item
        // and index straight through.
        this.onPlay = (Function2<AdEvent, Integer, Unit>) onPlay;
        this.item = item;
        this.index = index;
    }
}
