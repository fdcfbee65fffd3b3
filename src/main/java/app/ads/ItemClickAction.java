package app.ads;

import app.applist.AdEvent;

public final class ItemClickAction extends v8.l_2 implements u8.a_2<k8.l_2> {

    public final u8.l_2<AdEvent, k8.l_2> onClick;
    public final AdEvent item;

    public ItemClickAction(u8.l_2<? super AdEvent, k8.l_2> onClick, AdEvent item) {
        super(0);
        // The cast only narrows the declared type; onClick is only ever given this.item, which is
        // an AdEvent.
        this.onClick = (u8.l_2<AdEvent, k8.l_2>) onClick;
        this.item = item;
    }

    @Override
    public k8.l_2 p() {
        this.onClick.J(this.item);
        return k8.l_2.a;
    }
}
