/*
 * A WebViewClient that calls onChangeLoadingState with false each time onPageFinished fires,
 * whatever the url. It never passes true, so setting the flag to true happens outside this class.
 */
package app.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reports the end of loading, so the indicator over the page goes.
 */
public final class PageWebViewClient extends WebViewClient {
    public final boolean loading;
    public final Function1<? super Boolean, Unit> onChangeLoadingState;
    public final String uri;

    public PageWebViewClient(boolean loading, Function1<? super Boolean, Unit> onChangeLoadingState, String uri) {
        this.loading = loading;
        this.onChangeLoadingState = onChangeLoadingState;
        this.uri = uri;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.onChangeLoadingState.invoke(false);
    }
}
