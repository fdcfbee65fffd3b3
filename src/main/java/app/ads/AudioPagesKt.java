/*
 * Builds the audio screen with Compose. showAudioScreen makes a pager state sized to a list of
 * three drawable ids, remembers one CoroutineScope, draws an asset image, and passes a top-bar
 * lambda and a body lambda to v1_2.a. The top bar runs showAudioPager, which emits one item per
 * drawable and flags the one at pagerState.h() as selected. Clicking an item runs
 * PageChangeAction, which hands the item's position to PagerScrollHandler, and that launches a
 * scroll job on the remembered scope. The body shows a pager over the same state, filled by
 * AudioPagerContent, followed by AdBanner; two flags add the exit and loading dialogs.
 */
package app.ads;

import app.applist.AdEvent;
import app.applist.AppInfo;
import app.applist.AppsState;

import c0.o3_2;
import c0.s3_2;
import c0.u3_2;
import c0.v1_2;

import g0.q1_2;
import g0.s1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static functions. showAudioScreen calls showAudioPager to build its top bar.
 */
public final class AudioPagesKt {
    /**
     * The selected item is derived from pagerState.h(), so pagerState has to be the same state the
     * caller's pager uses. pages supplies one drawable id per item. changePage receives the item's
     * position, such as 0, 1 or 2, not its drawable id.
     */
    public static final void showAudioPager(List<Integer> pages, g5.l_2 pagerState, Function1<? super Integer, Unit> changePage, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(changePage, "changePage");
        // From here on every call in this function goes to restarted, the value returned by w, and
        // not to the composer argument.
        g0.g_2 restarted = composer.w(250391717);
        restarted.f(-1113031299);
        r0.f_2.a_2 modifier = r0.f_2.a_2.m;
        // This measure policy comes from w.c_2.d and r0.a_2.a_3.g. It is written into the node
        // below together with the density and layout direction read next.
        h1.n measurePolicy = w.l_2.a(w.c_2.d, r0.a_2.a_3.g, restarted, 0);
        restarted.f(1376089335);
        z1.b_2 density = restarted.z(androidx.compose.ui.platform.g0_2.e_4);
        z1.h_2 layoutDirection = restarted.z(androidx.compose.ui.platform.g0_2.i_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<i1.a_2> constructor = i1.a_2.a_3.b_4;
        Function3<s1_2<i1.a_2>, g0.g_2, Integer, Unit> materializer = h1.k_2.a(modifier);
        // If K() is not a g0.d_2, e.e_2.k() runs and the method ends in a throw before any node is
        // set up.
        if (!(restarted.K() instanceof g0.d_2)) {
            e.e_2.k();
            throw null;
        }
        restarted.A();
        // o() chooses between m, which is handed the i1.a_2 constructor function, and s().
        if (restarted.o()) {
            restarted.m(constructor);
        } else {
            restarted.s();
        }
        restarted.I();
        Objects.requireNonNull(nodeCompanion);
        // Each value read above goes to b1.b_2.m with its own i1.a_2.a_3 field: measurePolicy with
        // e, density with d_4, layoutDirection with f.
        b1.b_2.m(restarted, measurePolicy, i1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        b1.b_2.m(restarted, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        b1.b_2.m(restarted, layoutDirection, i1.a_2.a_3.f);
        restarted.i();
        s1_2 nodeScope = new s1_2<>(restarted);
        ((n0.b_2) materializer).invoke(nodeScope, restarted, 0);
        restarted.f(2058660585);
        restarted.f(276693241);
        c0.i_2.b(AppComposables.appNameContent, null, AppComposables.launcherIconContent, null, 0L, 0L, 0, restarted, 1572864, 58);
        // Takes a List argument, which is only null-checked. It draws s3_2.a.b with a modifier
        // that r0.e_2.a builds from a g5.s_2, which pairs that list with pagerState, so what it
        // draws follows the pager's state.
        final class PageRowContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object itemsObj, Object composerObj, Object changedObj) {
                List list = (List) itemsObj;
                g0.g_2 composer = (g0.g_2) composerObj;
                Intrinsics.checkNotNullParameter(list, "it");
                s3_2 divider = s3_2.a;
                r0.f_2.a_2 modifier = r0.f_2.a_2.m;
                Intrinsics.checkNotNullParameter(pagerState, "pagerState");
                g5.s_2 provider = new g5.s_2(list, pagerState);
                divider.b(r0.e_2.a(modifier, androidx.compose.ui.platform.s0_2.n, provider), 0.0F, 0L, composer, 4096, 6);
                return Unit.INSTANCE;
            }

            public PageRowContent() {
                super(3);
            }
        }
        // Emits one o3_2.a per entry of pages, in list order. It uses the pages, pagerState and
        // changePage of the enclosing showAudioPager call.
        final class PagesContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObj, Object changedObj) {
                g0.g_2 composer = (g0.g_2) composerObj;
                // & binds tighter than ^, so this tests whether (flags & 0xb) == 2. Flags 2 give 2
                // ^ 2 = 0, and if B() is also true, e() runs and no item is built. Flags 3 give 3
                // ^ 2 = 1, so the items are built.
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                    composer.e();
                } else {
                    Iterator<Integer> iterator = pages.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object pageObj = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if it wraps past Integer.MAX_VALUE. That case
                        // goes to CollectionsKt.throwIndexOverflow, so no item is built with a
                        // negative position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ((Number) pageObj).intValue();
                        r0.f_2.a_2 modifier = r0.f_2.a_2.m;
                        long color;
                        // The item at pagerState.h() gets w0.p_2.f. Every other item gets w0.p_2.e
                        // passed through w0.p_2.b. With h() = 1 and three pages, item 1 gets the
                        // first color and items 0 and 2 get the second.
                        if (pagerState.h() == index) {
                            color = w0.p_2.f;
                        } else {
                            color = w0.p_2.b(w0.p_2.e, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        }
                        r0.f_2 background = androidx.activity.j_2.c(modifier, color, null, 2);
                        // Compares h() with index again, the same test used for the color above,
                        // so the colored item is the one passed as selected.
                        boolean selected = pagerState.h() == index;
                        Integer pageIndex = index;
                        // The click callback is cached. A new PageChangeAction is built and stored
                        // with y only when L reports a change for changePage or pageIndex, or when
                        // g() returns g0.g_2.a_2.b. Otherwise the stored callback is reused.
                        composer.f(-3686552);
                        // The | operator is used rather than ||, so L() runs for both changePage
                        // and pageIndex on every pass, even when the first already reports a
                        // change.
                        boolean stateChanged = composer.L(changePage);
                        boolean keyChanged = composer.L(pageIndex) | stateChanged;
                        Object onClick = composer.g();
                        update: {
                            if (!keyChanged) {
                                if (onClick != g0.g_2.a_2.b) break update;
                            }
                            // index is the item's position in pages, so for the third icon the
                            // callback later passes 2 to changePage.
                            onClick = new PageChangeAction(changePage, index);
                            composer.y(onClick);
                        }
                        composer.G();
                        // Each item gets a PageIconContent built for the same pages and index,
                        // wrapped by e0.a_2.d under its own key.
                        o3_2.a(selected, (Function0) onClick, background, false, null,
                                (Function2) e0.a_2.d(composer, -819890625, true, new PageIconContent(pages, index)),
                                null, 0L, 0L, composer, 196608, 472);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }

            public PagesContent(List<Integer> pages, g5.l_2 pagerState, Function1<? super Integer, Unit> changePage, int index) {
                super(2);
            }
        }
        // u3_2.a gets pagerState.h() as its first argument, followed by the PageRowContent and
        // PagesContent lambdas, each wrapped by e0.a_2.d under a distinct key.
        u3_2.a(pagerState.h(), null, 0L, 0L,
                (Function3) e0.a_2.d(restarted, -819893834, true, new PageRowContent()),
                null,
                (Function2) e0.a_2.d(restarted, -819893989, true, new PagesContent(pages, pagerState, changePage, changed)),
                restarted, 1597440, 46);
        // The closing sequence G, G, H, G, G follows, in reverse order, the four f calls and the
        // node setup made above.
        restarted.G();
        restarted.G();
        restarted.H();
        restarted.G();
        restarted.G();
        // N() may return null. Only a non-null result gets the recompose lambda registered.
        q1_2 scopeUpdate = restarted.N();
        if (scopeUpdate != null) {
            final class AudioPagesRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    g0.g_2 composer = (g0.g_2) composerObj;
                    // Sets the lowest bit of changed, so 0 becomes 1 and 6 becomes 7. The other
                    // arguments are the ones captured from this call.
                    AudioPagesKt.showAudioPager(pages, pagerState, changePage, composer, (changed | 1));
                    return Unit.INSTANCE;
                }

                public AudioPagesRecompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new AudioPagesRecompose());
        }
    }

    /**
     * audioItems, onPlay, goSetPage, appState, reload and install are not used directly here; they
     * reach AudioPagerContent inside the body. changed goes to AudioPagerContent and, with its
     * lowest bit set, to the recompose call. changed1 goes only to the recompose call.
     */
    public static final void showAudioScreen(boolean showLoading, List<AdEvent> audioItems, Function1<? super AdEvent, Unit> onPlay, Function2<? super AdEvent, ? super Integer, Unit> goSetPage, AppsState appState, Function0<Unit> reload, Function1<? super AppInfo, Unit> install, boolean showExitDialog, Function0<Unit> dialogSure, Function0<Unit> dialogCancel, Function0<Unit> dialogDismiss, g0.g_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(audioItems, "audioItems");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(goSetPage, "goSetPage");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(reload, "reload");
        Intrinsics.checkNotNullParameter(install, "install");
        Intrinsics.checkNotNullParameter(dialogSure, "dialogSure");
        Intrinsics.checkNotNullParameter(dialogCancel, "dialogCancel");
        Intrinsics.checkNotNullParameter(dialogDismiss, "dialogDismiss");
        g0.g_2 restarted = composer.w(-1108127725);
        // Three drawable resource ids. Their count sets the page count, and the list is passed to
        // showAudioPager as the pages whose icons are drawn.
        List icons = CollectionsKt.listOf(new Integer[]{com.hwfree.topringfreekl.R.drawable.hm, com.hwfree.topringfreekl.R.drawable.ouapp, com.hwfree.topringfreekl.R.drawable.safe});
        int count = icons.size();
        restarted.f(-1078956037);
        Object[] noKey = new Object[0];
        // The initial g5.r_2 is built with count (3 here) as its first argument. The object
        // returned is cast to g5.l_2.
        g5.l_2 pagerState = (g5.l_2) y7.e_2.b(noKey, g5.l_2.k, null, new g5.r_2(count, 0, (float) 0.0, 1, false), restarted, 4);
        Objects.requireNonNull(pagerState);
        // count comes from a fixed three-element list, so this check passes here. A negative count
        // would throw before the write to pagerState.c.
        if (count < 0) {
            throw new IllegalArgumentException("pageCount must be >= 0");
        }
        // The page count is written on every run of this function, not only when the state is
        // first created.
        pagerState.c.setValue(count);
        int currentPage = pagerState.h();
        boolean userScrollEnabled = pagerState.b_4;
        // When b_4 is true the bounds span the full int range, so coerceIn returns h() unchanged.
        int minPosition = userScrollEnabled ? Integer.MIN_VALUE : 0;
        int maxPosition;
        if (userScrollEnabled) {
            maxPosition = Integer.MAX_VALUE;
        } else {
            // Otherwise the upper bound is j() - 1, raised to 0 when j() is 0. For example, j() =
            // 3 and h() = 5 clamp the page to 2, and j() = 0 leaves only the range 0 to 0.
            maxPosition = pagerState.j() - 1;
            if (maxPosition < 0) maxPosition = 0;
        }
        // h() and those bounds go to RangesKt.coerceIn, and the result is written with n() before h() is
        // read again for q().
        pagerState.n(RangesKt.coerceIn(currentPage, minPosition, maxPosition));
        pagerState.q(pagerState.h());
        restarted.G();
        restarted.f(-723524056);
        restarted.f(-3687241);
        // The scope is created once and kept. When g() returns g0.g_2.a_2.b, a new scope is
        // wrapped in a g0.w_2 and stored with y. Later runs reuse that holder, so every
        // PagerScrollHandler built below launches on the same scope.
        Object scopeHolder = restarted.g();
        Object emptyValue = g0.g_2.a_2.b;
        if (scopeHolder == emptyValue) {
            CoroutineScope rememberedScope = androidx.emoji2.text.l_2.t(EmptyCoroutineContext.INSTANCE, restarted);
            g0.w_2 holder = new g0.w_2(rememberedScope);
            restarted.y(holder);
            scopeHolder = holder;
        }
        restarted.G();
        CoroutineScope scope = ((g0.w_2) scopeHolder).m;
        restarted.G();
        restarted.f(-1990474327);
        r0.f_2.a_2 modifier = r0.f_2.a_2.m;
        // This policy for the outer node comes from w.e_2.d with r0.a_2.a_3.b and false. The node
        // setup that follows is the same sequence as in showAudioPager.
        h1.n measurePolicy = w.e_2.d(r0.a_2.a_3.b, false, restarted, 0);
        restarted.f(1376089335);
        z1.b_2 density = restarted.z(androidx.compose.ui.platform.g0_2.e_4);
        z1.h_2 layoutDirection = restarted.z(androidx.compose.ui.platform.g0_2.i_3);
        i1.a_2.a_3 nodeCompanion = i1.a_2.d_4;
        Objects.requireNonNull(nodeCompanion);
        Function0<i1.a_2> constructor = i1.a_2.a_3.b_4;
        Function3<s1_2<i1.a_2>, g0.g_2, Integer, Unit> materializer = h1.k_2.a(modifier);
        if (!(restarted.K() instanceof g0.d_2)) {
            e.e_2.k();
            throw null;
        }
        restarted.A();
        if (restarted.o()) {
            restarted.m(constructor);
        } else {
            restarted.s();
        }
        restarted.I();
        Objects.requireNonNull(nodeCompanion);
        b1.b_2.m(restarted, measurePolicy, i1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        b1.b_2.m(restarted, density, i1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        b1.b_2.m(restarted, layoutDirection, i1.a_2.a_3.f);
        restarted.i();
        s1_2 nodeScope = new s1_2<>(restarted);
        ((n0.b_2) materializer).invoke(nodeScope, restarted, 0);
        restarted.f(2058660585);
        restarted.f(-1253629305);
        restarted.f(604400049);
        s4.e_2 contentScale = s4.e_2.b;
        p4.e_2 imageLoader = androidx.appcompat.widget.o_2.g(s4.j_2.a, restarted);
        restarted.f(604401387);
        // The builder takes the value z returns for androidx.compose.ui.platform.r_2.b_4. Its c
        // field is set to an asset file path before a() builds the request.
        a5.i_2.a_2 requestBuilder = new a5.i_2.a_2(restarted.z(androidx.compose.ui.platform.r_2.b_4));
        requestBuilder.c = "file:///android_asset/bg/mbk.png";
        // The painter comes from that request, the image loader and contentScale. t.w_2.a draws it
        // with modifierFill and contentAlignment, before v1_2.a, inside the same outer node.
        s4.f_2 painter = s4.i_2.a(requestBuilder.a(), imageLoader, contentScale, restarted, 0);
        restarted.G();
        restarted.G();
        r0.f_2 modifierFill = w.i0_2.e(modifier, 0.0F, 1);
        h1.d_2 contentAlignment = h1.d_2.a_2.b;
        t.w_2.a(painter, null, modifierFill, null, contentAlignment, 0.0F, null, restarted, 432, 104);
        // Runs showAudioPager with the icon list and the shared pagerState, behind the same (flags
        // & 0xb) == 2 test as PagesContent. A new PagerScrollHandler over the remembered scope is
        // built each time the body runs, so page clicks launch their scroll jobs on that one
        // scope.
        final class PagerTabsContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObj, Object changedObj) {
                g0.g_2 composer = (g0.g_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                    composer.e();
                } else {
                    AudioPagesKt.showAudioPager(icons, pagerState, new PagerScrollHandler(scope, pagerState), composer, 0);
                }
                return Unit.INSTANCE;
            }

            public PagerTabsContent() {
                super(2);
            }
        }
        // topBar is passed to v1_2.a as its third argument.
        n0.a_2 topBar = e0.a_2.d(restarted, -819896196, true, new PagerTabsContent());
        // Takes a w.w_2 argument, which is only null-checked. It then builds a node laid out by
        // w.l_2.a that holds the pager and, after it, the ad banner.
        final class ScreenBodyContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                w.w_2 padding = (w.w_2) paddingObj;
                g0.g_2 composer = (g0.g_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "$noName_0");
                if ((changedFlags & 0xb ^ 2) == 0 && composer.B()) {
                    composer.e();
                } else {
                    composer.f(-1113031299);
                    r0.f_2.a_2 modifier = r0.f_2.a_2.m;
                    h1.n columnPolicy = w.l_2.a(w.c_2.d, r0.a_2.a_3.g, composer, 0);
                    composer.f(1376089335);
                    z1.b_2 density = composer.z(androidx.compose.ui.platform.g0_2.e_4);
                    z1.h_2 layoutDirection = composer.z(androidx.compose.ui.platform.g0_2.i_3);
                    Objects.requireNonNull(i1.a_2.d_4);
                    Function0<i1.a_2> constructor = i1.a_2.a_3.b_4;
                    Function3<s1_2<i1.a_2>, g0.g_2, Integer, Unit> materializer = h1.k_2.a(modifier);
                    if (!(composer.K() instanceof g0.d_2)) {
                        e.e_2.k();
                        throw null;
                    }
                    composer.A();
                    if (composer.o()) {
                        composer.m(constructor);
                    } else {
                        composer.s();
                    }
                    composer.I();
                    b1.b_2.m(composer, columnPolicy, i1.a_2.a_3.e);
                    b1.b_2.m(composer, density, i1.a_2.a_3.d_4);
                    // Here r.k_2.a handles the layoutDirection step and returns the s1_2 scope in
                    // one call. showAudioPager does the same step with b1.b_2.m and a new s1_2.
                    s1_2 nodeScope = r.k_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer);
                    ((n0.b_2) materializer).invoke(nodeScope, composer, 0);
                    composer.f(2058660585);
                    composer.f(276693241);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The pager call below receives this weight object as its modifier argument.
                    w.r_2 weight = new w.r_2(1.0F, true, androidx.compose.ui.platform.s0_2.n);
                    modifier.l(weight);
                    // The pager reads pagerState, the same state the tab row reads through h(),
                    // so the two share one current page.
                    g5.f_2.a(pagerState, weight, false, 0.0F, false, null, null, null,
                            (Function4) e0.a_2.d(composer, -819892644, true,
                                    new AudioPagerContent(audioItems, onPlay, goSetPage, changed, appState, reload, install)),
                            composer, 100663296, 252);
                    // AdBanner is emitted after the pager in the same node, so it comes second
                    // among its children.
                    AdBannerKt.AdBanner(e9.w0_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), composer, 6);
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                }
                return Unit.INSTANCE;
            }

            public ScreenBodyContent() {
                super(3);
            }
        }
        // v1_2.a gets topBar, a color that w0.p_2.b derives from w0.p_2.c with 0.4F, and the body
        // lambda.
        v1_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                w0.p_2.b(w0.p_2.c, 0.4F, 0.0F, 0.0F, 0.0F, 14), 0L,
                (Function3) e0.a_2.d(restarted, -819892568, true, new ScreenBodyContent()),
                restarted, 2097536, 12582912, 98299);
        // The dialogs are emitted after v1_2.a in the outer node. With both flags true, the
        // confirm dialog comes before the loading dialog.
        if (showExitDialog) {
            restarted.f(-333964384);
            restarted.f(-3686930);
            // Each of the three callbacks is rebuilt only when L reports a change for its function
            // or g() returns emptyValue. Otherwise the stored callback from an earlier run is
            // reused.
            boolean stateChanged = restarted.L(dialogSure);
            Object sureLambda = restarted.g();
            if (stateChanged || sureLambda == emptyValue) {
                final class SureCallback extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        dialogSure.invoke();
                        return Unit.INSTANCE;
                    }

                    public SureCallback() {
                        super(0);
                    }
                }
                sureLambda = new SureCallback();
                restarted.y(sureLambda);
            }
            restarted.G();
            Function0 sureAction = (Function0) sureLambda;
            restarted.f(-3686930);
            boolean cancelChanged = restarted.L(dialogCancel);
            Object cancelLambda = restarted.g();
            if (cancelChanged || cancelLambda == emptyValue) {
                final class CancelCallback extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        dialogCancel.invoke();
                        return Unit.INSTANCE;
                    }

                    public CancelCallback() {
                        super(0);
                    }
                }
                cancelLambda = new CancelCallback();
                restarted.y(cancelLambda);
            }
            restarted.G();
            Function0 cancelAction = (Function0) cancelLambda;
            restarted.f(-3686930);
            boolean dismissChanged = restarted.L(dialogDismiss);
            Object dismissLambda = restarted.g();
            if (dismissChanged || dismissLambda == emptyValue) {
                final class DismissCallback extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        dialogDismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissCallback() {
                        super(0);
                    }
                }
                dismissLambda = new DismissCallback();
                restarted.y(dismissLambda);
            }
            restarted.G();
            // Passes four fixed strings, then the three callbacks in the order sure, cancel,
            // dismiss.
            DialogsKt.showConfirmDialog("Exit", "Are you sure exit", "Cancel", "Exit", sureAction, cancelAction, (Function0) dismissLambda, restarted, 3510);
            restarted.G();
        } else {
            // The else branch calls f with its own constant and then G right away, so each branch
            // of showExitDialog matches its f calls with G calls.
            restarted.f(-333964184);
            restarted.G();
        }
        // Same pattern as the exit dialog: each branch calls f with its own constant and closes it
        // with G.
        if (showLoading) {
            restarted.f(-333964159);
            DialogsKt.showLoadingDialog(restarted, 0);
            restarted.G();
        } else {
            restarted.f(-333964116);
            restarted.G();
        }
        // This closing sequence follows the four f calls and the node setup of the outer node in
        // reverse order, as in showAudioPager.
        restarted.G();
        restarted.G();
        restarted.H();
        restarted.G();
        restarted.G();
        q1_2 scopeUpdate = restarted.N();
        if (scopeUpdate != null) {
            final class AudioScreenRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    g0.g_2 composer = (g0.g_2) composerObj;
                    // Re-runs with every argument captured from this call, with the lowest bit of
                    // changed set (4 becomes 5) and changed1 unchanged.
                    AudioPagesKt.showAudioScreen(showLoading, audioItems, onPlay, goSetPage, appState, reload, install,
                            showExitDialog, dialogSure, dialogCancel, dialogDismiss, composer, (changed | 1), changed1);
                    return Unit.INSTANCE;
                }

                public AudioScreenRecompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new AudioScreenRecompose());
        }
    }
}
