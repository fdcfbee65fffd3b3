package app.ads;

/**
 * Runs first, then second; if first throws, second never runs.
 */
public final class SequentialAction extends v8.l_2 implements u8.a_2<k8.l_2> {

    public final u8.a_2<k8.l_2> first;

    public final u8.a_2<k8.l_2> second;

    @Override
    public k8.l_2 p() {
        this.first.p();
        this.second.p();
        return k8.l_2.a;
    }

    public SequentialAction(u8.a_2<k8.l_2> first, u8.a_2<k8.l_2> second) {
        super(0);
        this.first = first;
        this.second = second;
    }
}
