/*
 * WebView subclass that only forwards its Context to the WebView constructor.
 */
package app.ads;

import android.content.Context;
import android.webkit.WebView;

public final class ContextWebView extends WebView {
    public ContextWebView(final Context context) {
        super(context);
    }
}
