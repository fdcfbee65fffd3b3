// Stand-in for the navigation library's NavDeepLinkRequest: the Intent's Uri and action.
package m3;

import android.content.Intent;
import android.net.Uri;

public final class m_2 {
    public final Uri uri;
    public final String action;

    public m_2(Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
    }
}
