package app.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Reports the end of loading, so the indicator over the page goes.
 */
public final class PageWebViewClient extends WebViewClient {
    public final boolean loading;
    public final u8.l_2<? super Boolean, k8.l_2> onChangeLoadingState;
    public final String uri;

    public PageWebViewClient(boolean loading, u8.l_2<? super Boolean, k8.l_2> onChangeLoadingState, String uri) {
        this.loading = loading;
        this.onChangeLoadingState = onChangeLoadingState;
        this.uri = uri;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.onChangeLoadingState.J(false);
    }
}
