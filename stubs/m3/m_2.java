// Stand-in for the navigation library's NavDeepLinkRequest: the Intent's Uri.
package m3;

import android.content.Intent;
import android.net.Uri;

public final class m_2 {
    public final Uri uri;

    public m_2(Intent intent) {
        this.uri = intent.getData();
    }
}
