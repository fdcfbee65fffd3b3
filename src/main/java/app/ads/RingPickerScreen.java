/*
 * Builds the ring picker screen with Compose calls. showRingWithReward lays out a box holding
 * g3_2.c with the screen content and, when isSelected is true, a loading indicator. showRingItem
 * draws one tappable ring icon whose click reports position + 1 through onSetRing. Both reuse
 * objects from composer.g() unless a key changed or the g0.g_2.a_2.b marker comes back, storing
 * new ones with composer.y(). Both end by handing scope.a a lambda that repeats the call with the
 * same captured arguments and changed | 1. ringItems holds the five default MyItem icons.
 */
package app.ads;

import app.applist.AdEvent;

import c0.g3_2;
import c0.p1_2;
import c0.v1_2;

import g0.b2_2;
import g0.q1_2;
import g0.s1_2;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RingPickerScreen {
    /**
     * Uses the Kotlin lazy delegate, so RingItemsFactory runs at most once, on first access, and
     * every reader gets the same list.
     */
    public static final Lazy ringItems = LazyKt.lazy(RingItemsFactory.INSTANCE);

    /**
     * Draws item.imageVector with a click handler that calls onSetRing(position + 1). onShowTips
     * is null-checked, and both it and isSelected are forwarded to the rerun lambda.
     */
    public static final void showRingItem(final boolean isSelected, final Function1<? super Boolean, Unit> onShowTips, final MyItem item, final int position, final Function1<? super Integer, Unit> onSetRing, g0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(onShowTips, "onShowTips");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSetRing, "onSetRing");
        g0.g_2 composer = parentComposer.w(1922249696);
        // dirty starts as the caller's flags. Each three-bit slot still zero is filled from a
        // comparison: item bits 7–9 (256 if composer.L(item) is true, else 128), position bits
        // 10–12 (2048 or 1024), and onSetRing bits 13–15 (16384 or 8192).
        int dirty = changed;
        if ((changed & 896) == 0) {
            dirty = (composer.L(item) ? 256 : 128) | changed;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(position) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.L(onSetRing) ? 16384 : 8192;
        }
        // 46721 keeps bits 0, 7, 9, 10, 12, 13 and 15, and 9344 is 128 + 1024 + 8192. So skipping
        // needs the false result for all three comparisons and bit 0 clear. Example: all false
        // gives 9344 and may skip; a new position sets 2048 instead of 1024 and draws.
        if ((((46721 & dirty) ^ 9344) == 0) && composer.B()) {
            composer.e();
        } else {
            z0.c_2 painter = androidx.compose.ui.platform.o_2.i(item.imageVector, composer, 0);
            r0.f_2 iconModifier = w.i0_2.i(r0.f_2.a_2.m, 40);
            // composer.L takes an object, so position is boxed once and that Integer serves as the
            // key.
            final Integer boxedPosition = position;
            composer.f(-3686552);
            // The non-short-circuit | runs both composer.L calls on every pass. A new lambda is
            // built only when either returns true or composer.g() yields the marker; otherwise the
            // object from composer.g() is the click handler. Both keys are captured by the lambda,
            // so both belong in this check.
            boolean keysChanged = composer.L(onSetRing) | composer.L(boxedPosition);
            Object onClick = composer.g();
            if (keysChanged || onClick == g0.g_2.a_2.b) {
                final class IncrementRing extends Lambda<Unit> implements Function0<Unit> {

                    @Override
                    public Unit invoke() {
                        // An icon at position 0 calls onSetRing(1), and one at position 4 calls
                        // onSetRing(5).
                        onSetRing.invoke(position + 1);
                        return Unit.INSTANCE;
                    }

                    public IncrementRing() {
                        super(0);
                    }
                }

                onClick = new IncrementRing();
                composer.y(onClick);
            }
            composer.G();
            // The cached onClick is attached to the icon modifier through t.d_2.c before p1_2.b
            // draws the painter.
            p1_2.b(painter, null, e9.w0_2.l(t.d_2.c(iconModifier, false, null, null, (Function0) onClick, 7), 5), 0L, composer, 56, 8);
        }
        // Runs after either branch; when composer.N() returns null, no rerun lambda is registered.
        q1_2 scope = composer.N();
        if (scope != null) {
            final class RingRecompose extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {

                @Override
                public Unit invoke(g0.g_2 restartComposer, Integer num) {
                    // The | 1 sets bit 0, which lies inside the 46721 mask, so this rerun always
                    // takes the drawing branch.
                    RingPickerScreen.showRingItem(isSelected, onShowTips, item, position, onSetRing, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RingRecompose() {
                    super(2);
                }
            }

            scope.a(new RingRecompose());
        }
    }

    /**
     * Keeps two Boolean states, both starting false, and a lambda that sets the reward state. It
     * then lays out a box containing g3_2.c with ScreenContent, plus a loading indicator when
     * isSelected is true.
     */
    public static final void showRingWithReward(final boolean isSelected, final AdEvent item, final x5.b_2 nativeAd, final Function1<? super Integer, Unit> onSetRing, final Function1<? super AdEvent, Unit> onPlay, final Function0<Unit> onUp, final Function1<? super Function0<Unit>, Unit> onShowRewardAd, g0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onSetRing, "onSetRing");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onUp, "onUp");
        Intrinsics.checkNotNullParameter(onShowRewardAd, "onShowRewardAd");
        g0.g_2 composer = parentComposer.w(1930238233);
        // Each state comes from b2_2.c(Boolean.FALSE, null, 2) only when composer.g() yields the
        // marker. On later passes the object from composer.g() is used, so its value is not reset
        // to false.
        composer.f(-3687241);
        Object cachedSelection = composer.g();
        Object empty = g0.g_2.a_2.b;
        if (cachedSelection == empty) {
            cachedSelection = b2_2.c(Boolean.FALSE, null, 2);
            composer.y(cachedSelection);
        }
        composer.G();
        final g0.s0_2 selectionState = (g0.s0_2) cachedSelection;
        composer.f(-3687241);
        Object cachedReward = composer.g();
        if (cachedReward == empty) {
            cachedReward = b2_2.c(Boolean.FALSE, null, 2);
            composer.y(cachedReward);
        }
        composer.G();
        final g0.s0_2 rewardState = (g0.s0_2) cachedReward;
        composer.f(-3686930);
        // The lambda captures only rewardState, so that is its sole key. It is rebuilt when
        // composer.L(rewardState) is true or the marker comes back.
        boolean rewardChanged = composer.L(rewardState);
        Object cachedRewardAction = composer.g();
        if (rewardChanged || cachedRewardAction == empty) {
            final class ShowRewardFlag extends Lambda<Unit> implements Function0<Unit> {

                @Override
                public Unit invoke() {
                    // Only ever sets TRUE; nothing in this function sets rewardState back to
                    // false.
                    rewardState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public ShowRewardFlag() {
                    super(0);
                }
            }

            cachedRewardAction = new ShowRewardFlag();
            composer.y(cachedRewardAction);
        }
        composer.G();
        Function0 showRewardAction = (Function0) cachedRewardAction;
        composer.f(-1990474327);
        r0.f_2.a_2 companion = r0.f_2.a_2.m;
        // Prepares the outer box: w.e_2.d builds the measure policy from r0.a_2.a_3.b, and density
        // and layout direction are read through composer.z before the node is set up.
        h1.n measurePolicy = w.e_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089335);
        z1.b_2 density = composer.z(androidx.compose.ui.platform.g0_2.e_4);
        z1.h_2 layoutDirection = composer.z(androidx.compose.ui.platform.g0_2.i_3);
        // Each requireNonNull on i1.a_2.d_4 throws NullPointerException if that static field is
        // null, before its companion entries are read.
        Objects.requireNonNull(i1.a_2.d_4);
        Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
        Function3<s1_2<i1.a_2>, g0.g_2, Integer, Unit> boxContent = h1.k_2.a(companion);
        // If composer.K() is not a g0.d_2, e.e_2.k() runs, and throw null raises a
        // NullPointerException should that call return, so nothing below runs.
        if (!(composer.K() instanceof g0.d_2)) {
            e.e_2.k();
            throw null;
        }
        composer.A();
        // composer.o() chooses between composer.m(nodeFactory) and composer.s(). After
        // composer.I(), the three b1.b_2.m calls pass measurePolicy, density and layoutDirection
        // with their matching i1.a_2.a_3 entries.
        if (composer.o()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.I();
        Objects.requireNonNull(i1.a_2.d_4);
        b1.b_2.m(composer, measurePolicy, i1.a_2.a_3.e);
        Objects.requireNonNull(i1.a_2.d_4);
        b1.b_2.m(composer, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(i1.a_2.d_4);
        b1.b_2.m(composer, layoutDirection, i1.a_2.a_3.f);
        composer.i();
        ((n0.b_2) boxContent).invoke(new s1_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                // Java applies & before ^, so (flags & 11) ^ 2 is zero exactly when flags & 11
                // equals 2, the same test used elsewhere.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    // v1_2.a gets two pieces, each wrapped by e0.a_2.d under its own fixed key.
                    // ActionButtonContent gets onUp and the outer changed flags. PlayerCardContent
                    // gets nativeAd, onPlay, item, both states, onSetRing and changed.
                    v1_2.a(null, null, (Function2) e0.a_2.d(innerComposer, -819895352, true, new ActionButtonContent(onUp, changed)), null, null, null, 0,
                            false, null, false, null, 0.0f, 0L, 0L, 0L, g0.r0_2.d(4280298303L), 0L,
                            (Function3) e0.a_2.d(innerComposer, -819895504, true, new PlayerCardContent(nativeAd, onPlay, item, selectionState, onSetRing, changed, rewardState)), innerComposer, 2097536,
                            12779520, 98299);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // g3_2.c is called before the isSelected check, so the loading indicator, when present,
        // follows the screen content inside the same box.
        g3_2.c(null, null, 0L, w0.p_2.e, 0.0f, e0.a_2.d(composer, -819895397, true, new ScreenContent()), composer, 1572864, 55);
        // Both branches call composer.f with different keys and then composer.G, so the call
        // sequence has the same shape whether or not the indicator is drawn.
        if (isSelected) {
            composer.f(-960078014);
            CommonComposables.loadingIndicator(composer, 0);
            composer.G();
        } else {
            composer.f(-960077971);
            composer.G();
        }
        // These four G calls and one H follow the four keyed f calls and the A call made since the
        // box began. Keep the counts in step when editing either side.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        q1_2 scope = composer.N();
        if (scope != null) {
            final class PickerRecompose extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {

                @Override
                public Unit invoke(g0.g_2 restartComposer, Integer num) {
                    // Repeats the call with every captured argument, including onShowRewardAd, and
                    // changed | 1.
                    RingPickerScreen.showRingWithReward(isSelected, item, nativeAd, onSetRing, onPlay, onUp, onShowRewardAd, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PickerRecompose() {
                    super(2);
                }
            }

            scope.a(new PickerRecompose());
        }
    }
}
