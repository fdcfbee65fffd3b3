package app.ads;

/**
 * Same effect as HideFlagAction: writes false into the shared visibility flag.
 */
public final class HideFlagAltAction extends v8.l_2 implements u8.a_2 {
    public final v8.v_2<g0.s0_2<Boolean>> visibilityRef;

    public HideFlagAltAction(v8.v_2<g0.s0_2<Boolean>> visibilityRef) {
        super(0);
        this.visibilityRef = visibilityRef;
    }

    @Override // u8.a_2
    public Object p() {
        this.visibilityRef.m.setValue(false);
        return k8.l_2.a;
    }
}
