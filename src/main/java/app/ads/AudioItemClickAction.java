package app.ads;

import app.applist.AdEvent;

/**
 * Calls onPlay with the item and index captured at construction. Both stay fixed even if the list
 * changes later.
 */
public final class AudioItemClickAction extends v8.l_2 implements u8.a_2 {
    public final u8.p_2<AdEvent, Integer, k8.l_2> onPlay;
    public final AdEvent item;
    public final int index;

    @Override
    public Object p() {
        onPlay.G(this.item, this.index);
        return k8.l_2.a;
    }

    public AudioItemClickAction(u8.p_2<? super AdEvent, ? super Integer, k8.l_2> onPlay, AdEvent item, int index) {
        super(0);
        this.onPlay = (u8.p_2<AdEvent, Integer, k8.l_2>) onPlay;
        this.item = item;
        this.index = index;
    }
}
