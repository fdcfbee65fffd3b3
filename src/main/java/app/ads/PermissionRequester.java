/*
 * Given a numeric type, it stores the selected item's path and the type on the activity's
 * RingtoneSetter. For type 3 it saves straight away; any other type requests access, with type 5
 * asking for the contacts permission. The result is observed with the setter's permissionObserver.
 */
package app.ads;

import android.Manifest;
import android.provider.Settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.hwfree.topringfreekl.MainActivity;

import java.util.Objects;

import app.applist.RingtoneSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequester extends Lambda implements Function1 {
    public final MainActivity activity;

    public PermissionRequester(final MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object typeArg) {
        final int type = ((Number)typeArg).intValue();
        final RingtoneSetter setter = (RingtoneSetter)this.activity.ringtoneSetter.getValue();
        final String path = this.activity.getViewModel().getSelectedItem().path;
        Objects.requireNonNull(setter);
        Intrinsics.checkNotNullParameter(path, "inPath");
        // Both pending fields are written before any request or save runs.
        setter.pendingTitle = path;
        setter.pendingType = type;
        // Type 3 skips the request and calls requestPermissionAndSave directly, with null as the
        // third argument.
        if (type != 3) {
            // Type 5 needs the contacts permission, the others the system write-settings access
            if (type != 5) {
                // Types such as 1 or 4 take this path; LiveData observed with the activity as
                // lifecycle owner stops delivering once that activity is destroyed.
                LiveData data = setter.activity.permissionRequester.requestPermission(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                MainActivity owner = setter.activity;
                Observer<?> observer = setter.permissionObserver;
                // checkNotNull throws if the setter has no permissionObserver, before anything is
                // observed.
                Intrinsics.checkNotNull(observer);
                data.observe(owner, observer);
            } else {
                LiveData data = setter.activity.permissionRequester.requestPermission(Manifest.permission.WRITE_CONTACTS);
                MainActivity owner = setter.activity;
                Observer<?> observer = setter.permissionObserver;
                Intrinsics.checkNotNull(observer);
                data.observe(owner, observer);
            }
        } else {
            setter.requestPermissionAndSave(path, type, null);
        }
        return Unit.INSTANCE;
    }
}
