/*
 * Renders audio rows as cards. AudioList gives a lazy column two blocks of rows over the same
 * list, and the first block calls AudioItem for each index. AudioItem lays out a cover icon, a
 * divider, the item title, and a play or pause icon chosen from the item's playing state, then
 * writes that icon to the shared static playIcon. The row's click action is built from goSetPage,
 * item and index; the icon's is built from onPlay and item. Both functions register a restart
 * lambda that calls them again with the same arguments and the lowest flag bit set.
 */
package app.ads;

import c0.g3_2;
import c0.p1_2;
import c0.z3_2;

import app.applist.AdEvent;

import g0.q1_2;
import g0.s1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Jetpack Compose 风格的音频列表组件。
 */
public final class AudioListKt {

    // 最近一次绘制的播放/暂停图标
    public static z0.c_2 playIcon;

    /**
     * checkNotNullParameter throws when item, onPlay or goSetPage is null, before anything is
     * composed. When AudioItemContent calls this, changed has 64 set and the index flags in bits
     * 1-3.
     */
    public static final void AudioItem(final int index,
                                       final AdEvent item,
                                       final Function1<? super AdEvent, Unit> onPlay,
                                       final Function2<? super AdEvent, ? super Integer, Unit> goSetPage,
                                       g0.g_2 composer,
                                       final int changed) {

        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(goSetPage, "goSetPage");
        // Everything below, including the card and the restart scope, uses restartComposer rather
        // than composer.
        g0.g_2 restartComposer = composer.w(-2087082603);
        r0.f_2 cardModifier = e9.w0_2.n(r0.f_2.a_2.m, 0.0F, 8, 0.0F, 0.0F, 13);
        long baseColor;
        // Both colors start from w0.p_2.e. The card background is derived from baseColor with
        // 0.3F, while contentColor goes to the card unchanged.
        long contentColor = baseColor = w0.p_2.e;

        // Card 内容
        final class CardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 composer2 = (g0.g_2) composerArg;

                // Kotlin 分支: skipping && getSkipping
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer2.B()) {
                    composer2.e();
                } else {
                    // Row 内容
                    r0.f_2.a_2 modifier = r0.f_2.a_2.m;
                    // The whole row carries an action built from goSetPage, item and index. The
                    // play icon later gets a separate action built from onPlay and item.
                    r0.f_2 rowModifier = e9.w0_2.l(t.d_2.c(w.i0_2.g(modifier, 0.0F, 1), false, null, null,
                            new AudioItemClickAction(goSetPage, item, index), 7), 8);
                    r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.f;
                    composer2.f(-1989997546);
                    h1.n measurePolicy = w.c0_2.a(w.c_2.b, verticalAlignment, composer2, 0);
                    composer2.f(1376089335);
                    z1.b_2 density = composer2.z(androidx.compose.ui.platform.g0_2.e_4);
                    z1.h_2 layoutDirection = composer2.z(androidx.compose.ui.platform.g0_2.i_3);
                    Objects.requireNonNull(i1.a_2.d_4);
                    Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
                    Function3<s1_2<i1.a_2>, g0.g_2, Integer, Unit> skippableContent = h1.k_2.a(rowModifier);
                    // The row is emitted only when K() returns a g0.d_2. Otherwise e.e_2.k() runs
                    // and, if it returns, throw null raises a NullPointerException.
                    if (!(composer2.K() instanceof g0.d_2)) {
                        e.e_2.k();
                        throw null;
                    }
                    composer2.A();
                    // o() picks between m(nodeFactory) and s(). Either way, I() follows before
                    // measure policy, density and layout direction are applied, in that order.
                    if (composer2.o()) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    composer2.I();
                    b1.b_2.m(composer2, measurePolicy, i1.a_2.a_3.e);
                    b1.b_2.m(composer2, density, i1.a_2.a_3.d_4);
                    s1_2 skippableUpdater = r.k_2.a(composer2, layoutDirection, i1.a_2.a_3.f, composer2);
                    ((n0.b_2) skippableContent).invoke(skippableUpdater, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-326682743);

                    // RowScope 内部：左侧封面图标
                    z0.c_2 coverIcon = androidx.compose.ui.platform.o_2.i(com.hwfree.topringfreekl.R.drawable.music2,
                            composer2, 0);
                    // 40 serves as both the cover icon size and the divider height, so changing it
                    // changes both.
                    float iconSize = 40;
                    p1_2.b(coverIcon, null, w.i0_2.i(modifier, iconSize), 0L, composer2, 440, 8);

                    // 分隔竖线
                    float horizontalPadding = 12;
                    r0.f_2 paddedModifier = e9.w0_2.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    // Width 0.8 and iconSize are each passed twice to w.j0_2, so changing one
                    // divider dimension means changing both of its arguments.
                    float dividerWidth = (float) 0.8;
                    Intrinsics.checkNotNullParameter(paddedModifier, "$this$size");
                    androidx.compose.ui.platform.s0_2 inspectorInfo = androidx.compose.ui.platform.s0_2.n;
                    r0.f_2 dividerModifier = paddedModifier.l(new w.j0_2(dividerWidth, iconSize, dividerWidth,
                            iconSize, true, inspectorInfo, null));
                    w.e_2.a(androidx.activity.j_2.c(dividerModifier, w0.p_2.e, null, 2), composer2, 0);

                    // 中间 Text: 使用 item 对象
                    String title = item.title;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    w.r_2 weightModifier;
                    modifier.l(weightModifier = new w.r_2(1.0F, true, inspectorInfo));
                    z3_2.c(title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                            composer2, 0, 3136, 57340);

                    // 播放/暂停图标：由 item 的播放状态决定
                    z0.c_2 icon;
                    // playing holds a Boolean, and a null value would make booleanValue() throw
                    // NullPointerException. Each branch opens with its own key (124097259 for
                    // play, 124097333 for pause) and ends with G().
                    if (!item.playing.getValue().booleanValue()) {
                        composer2.f(124097259);
                        icon = androidx.compose.ui.platform.o_2.i(com.hwfree.topringfreekl.R.drawable.play_circle,
                                composer2, 0);
                        composer2.G();
                    } else {
                        composer2.f(124097333);
                        icon = androidx.compose.ui.platform.o_2.i(com.hwfree.topringfreekl.R.drawable.pase_circle,
                                composer2, 0);
                        composer2.G();
                    }
                    // playIcon is one static field shared by every row. After a list pass it holds
                    // the icon of whichever row composed last, not a per-item value.
                    AudioListKt.playIcon = icon;
                    // The icon is sized 50 against the 40 cover icon. Its action is built from
                    // onPlay and item only, so the index is not passed to it.
                    p1_2.b(icon, null, t.d_2.c(e9.w0_2.l(w.i0_2.i(modifier, 50), 10), false, null, null,
                            new AudioItemSelectAction(onPlay, item), 7), 0L, composer2, 56, 8);
                    r.j_2.a(composer2);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // CardContent is not run here. It is wrapped under key -819895475 and later receives its
        // own composer, which is what composer2 refers to inside it.
        g3_2.c(cardModifier, null, w0.p_2.b(baseColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), contentColor, 0.0F,
                e0.a_2.d(restartComposer, -819895475, true, new CardContent()), restartComposer, 1572870, 50);

        // 重组时重新调用自身
        q1_2 updateScope = restartComposer.N();
        // N() may return null, and only a non-null scope gets a restart lambda. The lambda
        // captures this call's index, item and callbacks, and changed | 1 sets bit 0: 64 becomes
        // 65.
        if (updateScope != null) {
            final class AudioItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    AudioListKt.AudioItem(index, item, onPlay, goSetPage, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public AudioItemRestart() {
                    super(2);
                }
            }
            updateScope.a(new AudioItemRestart());
        }
    }

    /**
     * audioItems, onPlay and goSetPage must be non-null. The list is captured by reference, so its
     * size is read each time ListContent runs, and every AudioItemContent row receives this
     * changed.
     */
    public static final void AudioList(final List<AdEvent> audioItems,
                                       final Function1<? super AdEvent, Unit> onPlay,
                                       final Function2<? super AdEvent, ? super Integer, Unit> goSetPage,
                                       g0.g_2 composer,
                                       final int changed) {

        Intrinsics.checkNotNullParameter(audioItems, "audioItems");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(goSetPage, "goSetPage");
        g0.g_2 restartComposer = composer.w(2081157474);

        // LazyColumn 内容
        final class ListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                x.x_2 scope = (x.x_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The row count is the list size at composition; an empty list adds no rows. Each
                // row gets changed, so it can move the onPlay and goSetPage bits into the matching
                // slots of AudioItem.
                scope.b(audioItems.size(), null, (Function4) e0.a_2.e(-985536724, true,
                        new AudioItemContent(audioItems, onPlay, goSetPage, changed)));
                // A second block follows, built from AudioListItems with only the list and given
                // the same count as the first.
                scope.b(audioItems.size(), null, (Function4) e0.a_2.e(-985537599, true, new AudioListItems(audioItems)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        x.f_2.a(null, null, e9.w0_2.a(12, 0.0F, 2), false, null, null, null, new ListContent(), restartComposer,
                384, 123);

        // 重组时重新调用自身
        q1_2 updateScope = restartComposer.N();
        // As in AudioItem, the rerun reuses the captured list object, so any in-place changes to
        // it are seen.
        if (updateScope != null) {
            final class AudioListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    AudioListKt.AudioList(audioItems, onPlay, goSetPage, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public AudioListRestart() {
                    super(2);
                }
            }
            updateScope.a(new AudioListRestart());
        }
    }
}
