// Stand-in for the navigation library's NavHostController.
package m3;

import android.content.Context;

public class u_2 extends h_2 {
    public u_2(Context context) {
        super(context);
    }
}
