/*
 * Binds one AdEvent to a click callback, so a no-argument click becomes onClick(item).
 */
package app.ads;

import app.applist.AdEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda<Unit> implements Function0<Unit> {

    public final Function1<AdEvent, Unit> onClick;
    public final AdEvent item;

    public ItemClickAction(Function1<? super AdEvent, Unit> onClick, AdEvent item) {
        super(0);
        // The cast holds because a function that accepts any supertype of AdEvent also accepts the
        // AdEvent passed in invoke.
        this.onClick = (Function1<AdEvent, Unit>) onClick;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
