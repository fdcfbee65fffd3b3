/*
 * Shows a web page in a box, followed by a loading indicator while isLoading is true. showWebPage
 * compares its three arguments against the caller's flags to decide whether to skip. It creates
 * the view through a factory lambda rebuilt only when uri, isLoading or onChangeLoadingState
 * change, and gives it a PageWebViewClient holding the same three values. showWebPagePreview keeps
 * the loading flag in a state object that starts true and passes a setter for it as
 * onChangeLoadingState. Both register a rerun lambda with scope.a that repeats the call with
 * changed | 1.
 */
package app.ads;

import android.content.Context;
import android.webkit.WebView;

import g0.b2_2;
import g0.q1_2;
import g0.s1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebPageKt {
    public static final void showWebPage(final String uri, final boolean isLoading, final Function1<? super Boolean, Unit> onChangeLoadingState, g0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(onChangeLoadingState, "onChangeLoadingState");
        g0.g_2 composer = parentComposer.w(-2029813099);
        int dirty = changed;
        // Three bits per argument: uri uses bits 1–3 (4 if composer.L(uri) is true, else 2),
        // isLoading bits 4–6 (32 or 16 from composer.c), and onChangeLoadingState bits 7–9 (256 or
        // 128). A slot the caller already filled is kept without comparing.
        if ((changed & 14) == 0) {
            dirty = (composer.L(uri) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.c(isLoading) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.L(onChangeLoadingState) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 731) != 146 || !composer.B()) {
            r0.f_2.a_2 companion = r0.f_2.a_2.m;
            r0.f_2 boxModifier = w.i0_2.e(companion, 0.0f, 1);
            composer.f(-1990474327);
            h1.n measurePolicy = w.e_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089335);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.g0_2.e_4);
            z1.h_2 layoutDirection = composer.z(androidx.compose.ui.platform.g0_2.i_3);
            Objects.requireNonNull(i1.a_2.d_4);
            Function0<i1.a_2> nodeFactory = i1.a_2.a_3.b_4;
            Function3<s1_2<i1.a_2>, g0.g_2, Integer, Unit> boxContent = h1.k_2.a(boxModifier);
            // If composer.K() is not a g0.d_2, e.e_2.k() runs, and throw null raises
            // NullPointerException if it returns.
            if (!(composer.K() instanceof g0.d_2)) {
                e.e_2.k();
                throw null;
            }
            composer.A();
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
            // Here the layout direction goes through r.k_2.a, whose result is the updater passed
            // to boxContent.
            s1_2 updater = r.k_2.a(composer, layoutDirection, i1.a_2.a_3.f, composer);
            ((n0.b_2) boxContent).invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.f_2 webViewModifier = w.i0_2.e(companion, 0.0f, 1);
            composer.f(-3686095);
            // All three captured values are keys, because the factory bakes them into the view and
            // its client; the | keeps every composer.L call running on each pass.
            boolean keysChanged = composer.L(uri) | composer.L(Boolean.valueOf(isLoading)) | composer.L(onChangeLoadingState);
            Object factory = composer.g();
            if (keysChanged || factory == g0.g_2.a_2.b) {
                final class WebViewFactory extends Lambda<WebView> implements Function1<Context, WebView> {

                    @Override
                    public WebView invoke(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Builds a ContextWebView for the given context, starts loading uri, then
                        // attaches a PageWebViewClient holding isLoading as it was when this
                        // factory was built.
                        ContextWebView contextWebView = new ContextWebView(context);
                        contextWebView.loadUrl(uri);
                        contextWebView.setWebViewClient(new PageWebViewClient(isLoading, onChangeLoadingState, uri));
                        return contextWebView;
                    }

                    public WebViewFactory() {
                        super(1);
                    }
                }

                factory = new WebViewFactory();
                composer.y(factory);
            }
            composer.G();
            // a2.e_2.a gets the cached factory and the modifier. Afterwards isLoading decides
            // whether CommonComposables.loadingIndicator is called after it in the box; both
            // branches pair an f with a G.
            a2.e_2.a((Function1) factory, webViewModifier, null, composer, 48, 4);
            if (isLoading) {
                composer.f(-492677264);
                CommonComposables.loadingIndicator(composer, 0);
                composer.G();
            } else {
                composer.f(-492677221);
                composer.G();
            }
            r.j_2.a(composer);
        } else {
            composer.e();
        }
        // Runs after either branch; when composer.N() returns null, no rerun lambda is registered.
        q1_2 scope = composer.N();
        if (scope != null) {
            final class WebPageRecompose extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {

                @Override
                public Unit invoke(g0.g_2 restartComposer, Integer num) {
                    // Repeats the call with the captured arguments and bit 0 set, which falls
                    // inside the 731 mask, so it draws.
                    WebPageKt.showWebPage(uri, isLoading, onChangeLoadingState, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WebPageRecompose() {
                    super(2);
                }
            }

            scope.a(new WebPageRecompose());
        }
    }

    public static final void showWebPagePreview(g0.g_2 parentComposer, final int changed) {
        g0.g_2 composer = parentComposer.w(-697449797);
        // Any nonzero changed draws, including every rerun with changed | 1. With changed 0 it
        // draws only when composer.B() is false, and otherwise only calls composer.e().
        if (changed != 0 || !composer.B()) {
            composer.f(-3687241);
            Object cached = composer.g();
            Object empty = g0.g_2.a_2.b;
            if (cached == empty) {
                // The flag starts as TRUE and is created only when composer.g() yields the marker.
                // Later passes use the object from composer.g(), so it is not reset to true.
                cached = b2_2.c(Boolean.TRUE, null, 2);
                composer.y(cached);
            }
            composer.G();
            final g0.s0_2 loadingState = (g0.s0_2) cached;
            // The value is read here and passed to showWebPage as a plain Boolean.
            boolean booleanValue = (Boolean) loadingState.getValue();
            composer.f(-3686930);
            boolean stateChanged = composer.L(loadingState);
            Object setter = composer.g();
            // The setter captures only loadingState, so that is its sole key.
            if (stateChanged || setter == empty) {
                final class LoadingStateSetter extends Lambda<Unit> implements Function1<Boolean, Unit> {

                    @Override
                    public Unit invoke(Boolean bool) {
                        boolean value = bool;
                        // Writes whatever Boolean arrives into loadingState, so whoever calls
                        // onChangeLoadingState sets the value this preview reads.
                        loadingState.setValue(value);
                        return Unit.INSTANCE;
                    }

                    public LoadingStateSetter() {
                        super(1);
                    }
                }

                setter = new LoadingStateSetter();
                composer.y(setter);
            }
            composer.G();
            // Flags 6 set bits 1 and 2, filling the uri slot, so showWebPage never compares the
            // fixed address, and bit 1 is the one its skip test expects.
            showWebPage("https://pages.example/view/site", booleanValue, (Function1) setter, composer, 6);
        } else {
            composer.e();
        }
        q1_2 scope = composer.N();
        if (scope != null) {
            final class WebPageRecomposeRetry extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {

                @Override
                public Unit invoke(g0.g_2 restartComposer, Integer num) {
                    // Repeats the preview with changed | 1, which is nonzero, so the drawing
                    // branch runs.
                    WebPageKt.showWebPagePreview(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WebPageRecomposeRetry() {
                    super(2);
                }
            }

            scope.a(new WebPageRecomposeRetry());
        }
    }
}
