/*
 * No-argument action that writes false into the shared visibility state through the Ref, so every
 * holder of the same Ref sees it; AdScreenContent passes it to showAudioScreen.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class HideFlagAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<g0.s0_2<Boolean>> visibilityRef;

    public HideFlagAction(Ref.ObjectRef<g0.s0_2<Boolean>> visibilityRef) {
        super(0);
        this.visibilityRef = visibilityRef;
    }

    @Override // Function0
    public Object invoke() {
        this.visibilityRef.element.setValue(false);
        return Unit.INSTANCE;
    }
}
