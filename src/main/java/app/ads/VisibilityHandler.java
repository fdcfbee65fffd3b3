/*
 * The exit dialog's confirm action: it sets the state held in visibilityRef to false and then
 * finishes the activity.
 */
package app.ads;

import com.hwfree.topringfreekl.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Exit confirmed: hides the dialog and closes the app.
 */
public final class VisibilityHandler extends Lambda implements Function0 {
    public final Ref.ObjectRef<g0.s0_2<Boolean>> visibilityRef;
    public final MainActivity activity;

    public VisibilityHandler(Ref.ObjectRef<g0.s0_2<Boolean>> visibilityRef, MainActivity activity) {
        super(0);
        this.visibilityRef = visibilityRef;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The Ref is read at call time, so it must already hold a state; MainActivity fills it in
        // onCreate.
        this.visibilityRef.element.setValue(false);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
