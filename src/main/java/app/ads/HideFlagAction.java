package app.ads;

/**
 * Hides by writing false into the flag held by visibilityRef.
 */
public final class HideFlagAction extends v8.l_2 implements u8.a_2 {
    public final v8.v_2<g0.s0_2<Boolean>> visibilityRef;

    public HideFlagAction(v8.v_2<g0.s0_2<Boolean>> visibilityRef) {
        super(0);
        this.visibilityRef = visibilityRef;
    }

    @Override // u8.a_2
    public Object p() {
        this.visibilityRef.m.setValue(false);
        return k8.l_2.a;
    }
}
