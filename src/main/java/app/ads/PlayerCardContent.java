/*
 * The set screen's content block opens an outer layout and fills it in order. First comes a card
 * whose row holds the ringtone title and a play/pause icon chosen from item.playing. Next is the
 * native ad template when nativeAd is present. Last is a row of ring items taken from
 * RingPickerScreen.ringItems. All ring items share selectionState and write back into it.
 */
package app.ads;

import app.applist.AdEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The set screen's body: the player card (title, play/pause), the native ad template, and the five ring-type
 * icons, each of which calls onSetRing with its type.
 */
public final class PlayerCardContent extends Lambda implements Function3 {
    public final x5.b_2 nativeAd;
    public final Function1<? super AdEvent, Unit> onPlay;
    public final AdEvent item;
    public final g0.s0_2<Boolean> selectionState;
    public final Function1<? super Integer, Unit> onSetRing;
    public final int changed;
    public final g0.s0_2<Boolean> rewardState;

    public PlayerCardContent(x5.b_2 nativeAd, Function1<? super AdEvent, Unit> onPlay, AdEvent item, g0.s0_2<Boolean> selectionState, Function1<? super Integer, Unit> onSetRing, int changed, g0.s0_2<Boolean> rewardState) {
        super(3);
        this.nativeAd = nativeAd;
        this.onPlay = onPlay;
        this.item = item;
        this.selectionState = selectionState;
        this.onSetRing = onSetRing;
        this.changed = changed;
        this.rewardState = rewardState;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        r0.f_2.a_2 companion = r0.f_2.a_2.m;
        CommonComposables.openLayout(composer, w.l_2.a(w.c_2.d, r0.a_2.a_3.g, composer, 0), companion);
        // The card's content is its own block made by e0.a_2.d; it opens and closes its own row
        // inside.
        c0.g3_2.c(e9.w0_2.l(companion, 12), null, 0L, w0.p_2.e, 0.0F, e0.a_2.d(composer, -819891634, true, (Function2) (c, ch) -> {
            g0.g_2 cardComposer = (g0.g_2) c;
            CommonComposables.openLayout(cardComposer, w.c0_2.a(w.c_2.b, r0.a_2.a_3.f, cardComposer, 0), companion);
            c0.z3_2.c(item.title, e9.w0_2.l(companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, cardComposer, 0, 3136, 57340);
            // The icon follows item.playing: pase_circle while it is true and play_circle
            // otherwise, so starting or stopping playback swaps the icon.
            int icon = item.playing.getValue() ? com.hwfree.topringfreekl.R.drawable.pase_circle : com.hwfree.topringfreekl.R.drawable.play_circle;
            c0.p1_2.b(androidx.compose.ui.platform.o_2.i(icon, cardComposer, 0), null, t.d_2.c(w.i0_2.i(companion, 50), false, null, null, new AudioItemSelectAction(onPlay, item), 7), 0L, cardComposer, 56, 8);
            r.j_2.a(cardComposer);
            return Unit.INSTANCE;
        }), composer, 1572870, 50);
        // Without a native ad, the else branch opens and closes an empty group, so the ring row
        // follows the card directly.
        if (nativeAd != null) {
            composer.f(-1138461370);
            a2.e_2.b(TemplateLayoutInflater.INSTANCE, companion, new NativeAdBinder(nativeAd), composer, 0, 0);
            composer.G();
        } else {
            composer.f(-1138461290);
            composer.G();
        }
        CommonComposables.openLayout(composer, w.c0_2.a(w.c_2.b, r0.a_2.a_3.f, composer, 0), companion);
        // The ring list is read again from RingPickerScreen.ringItems each time this block runs,
        // and its size sets how many items are drawn.
        List<MyItem> ringItems = (List<MyItem>) RingPickerScreen.ringItems.getValue();
        for (int position = 0; position < ringItems.size(); position++) {
            // Every item gets the current selectionState value, a setter that writes back into it,
            // its position and onSetRing.
            RingPickerScreen.showRingItem(selectionState.getValue(), (Function1<Boolean, Unit>) selected -> {
                selectionState.setValue(selected);
                return Unit.INSTANCE;
            }, ringItems.get(position), position, onSetRing, composer, 0);
        }
        // The first r.j_2.a closes the ring row opened above and the second closes the outer
        // layout; dropping or reordering either breaks the nesting.
        r.j_2.a(composer);
        r.j_2.a(composer);
        return Unit.INSTANCE;
    }
}
