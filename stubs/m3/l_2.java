// Stand-in for the navigation library's NavDeepLinkBuilder: destinations d (a_2: id, arguments), the
// launch Intent b and graph c; a() puts them into b and gives a task stack whose h() starts it.
package m3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private final h_2 controller;
    public final List<a_2> d = new ArrayList<>();
    public final Intent b;
    public r_2 c;

    public l_2(h_2 controller) {
        this.controller = controller;
        Context ctx = controller.a;
        Intent launch = ctx instanceof Activity ? new Intent(ctx, ctx.getClass()) : ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        this.b = launch != null ? launch : new Intent(Intent.ACTION_MAIN);
        this.c = controller.c_4;
    }

    public void c() {
        for (a_2 dest : d) {
            // Unlike the library, which checks every destination whenever the deep link is built,
            // this stub checks them only when c() is called.
            if (controller.d(c, dest.a) == null) {
                throw new IllegalArgumentException("Navigation destination " + dest.a + " cannot be found in the navigation graph " + c);
            }
        }
    }

    /**
     * With no destinations or no graph set, this stub still builds the Intent, where the library
     * throws.
     */
    public b_2 a() {
        int[] ids = new int[d.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = d.get(i).a;
            args.add(d.get(i).b);
        }
        b.putExtra("android-support-nav:controller:deepLinkIds", ids);
        b.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return new b_2();
    }

    public final class b_2 {
        public void h() {
            b.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // Only b is started; the library's task stack also adds the activity's parent stack.
            controller.a.startActivities(new Intent[]{b});
        }
    }

    public static final class a_2 {
        public final int a;
        public final Bundle b;

        public a_2(int destinationId, Bundle arguments) {
            this.a = destinationId;
            this.b = arguments;
        }
    }
}
