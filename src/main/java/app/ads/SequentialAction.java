/*
 * Runs first and then second, returning Unit. An exception from first stops before second, so
 * callers must pass the actions in the order they need.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SequentialAction extends Lambda<Unit> implements Function0<Unit> {

    public final Function0<Unit> first;

    public final Function0<Unit> second;

    @Override
    public Unit invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }

    public SequentialAction(Function0<Unit> first, Function0<Unit> second) {
        super(0);
        this.first = first;
        this.second = second;
    }
}
