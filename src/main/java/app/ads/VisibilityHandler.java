package app.ads;

import com.hwfree.topringfreekl.MainActivity;

/**
 * Exit confirmed: hides the dialog and closes the app.
 */
public final class VisibilityHandler extends v8.l_2 implements u8.a_2 {
    public final v8.v_2<g0.s0_2<Boolean>> visibilityRef;
    public final MainActivity activity;

    public VisibilityHandler(v8.v_2<g0.s0_2<Boolean>> visibilityRef, MainActivity activity) {
        super(0);
        this.visibilityRef = visibilityRef;
        this.activity = activity;
    }

    @Override
    public Object p() {
        this.visibilityRef.m.setValue(false);
        this.activity.finish();
        return k8.l_2.a;
    }
}
