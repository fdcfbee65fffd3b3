/*
 * Behaves like HideFlagAction: it writes false into the shared visibility state through the Ref.
 * AdScreenContent passes both to showAudioScreen as separate arguments.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class HideFlagAltAction extends Lambda implements Function0 {
    public final Ref.ObjectRef<g0.s0_2<Boolean>> visibilityRef;

    public HideFlagAltAction(Ref.ObjectRef<g0.s0_2<Boolean>> visibilityRef) {
        super(0);
        this.visibilityRef = visibilityRef;
    }

    @Override // Function0
    public Object invoke() {
        this.visibilityRef.element.setValue(false);
        return Unit.INSTANCE;
    }
}
