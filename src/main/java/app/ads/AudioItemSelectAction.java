package app.ads;

import app.applist.AdEvent;

/**
 * Calls onPlay with only the captured item; unlike AudioItemClickAction, no index is passed.
 */
public final class AudioItemSelectAction extends v8.l_2 implements u8.a_2 {
    public final u8.l_2<AdEvent, k8.l_2> onPlay;
    public final AdEvent item;

    @Override
    public Object p() {
        onPlay.J(this.item);
        return k8.l_2.a;
    }

    public AudioItemSelectAction(u8.l_2<? super AdEvent, k8.l_2> onPlay, AdEvent item) {
        super(0);
        this.onPlay = (u8.l_2<AdEvent, k8.l_2>) onPlay;
        this.item = item;
    }
}
