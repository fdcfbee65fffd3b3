/*
 * Keeps one LiveData per pending permission in a map keyed by permission name and answers each at
 * most once, removing it from the map when it does. Ordinary permissions go through
 * requestPermissions and are answered from onResult. Write-settings access goes through a settings
 * screen and is answered in onResume by checking canWrite again. A contact pick keeps one picked
 * LiveData that onPicked answers or drops.
 */
package permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for a runtime permission, or for write-settings access by its settings action, and answers through
 * LiveData; also picks a contact. The activity hands its results back to onResult, onResume and onPicked.
 */
public final class PermissionRequester {
    public static final int REQUEST_PERMISSION = 1;
    public static final int REQUEST_CONTACT = 2;

    public final Activity activity;
    private final Map<String, MutableLiveData<PermissionResult>> pending = new HashMap<>();
    private MutableLiveData<Uri> picked;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public LiveData<PermissionResult> requestPermission(String permission) {
        MutableLiveData<PermissionResult> result = new MutableLiveData<>();
        // A permission that is already granted is answered at once and never enters pending, so no
        // system dialog or screen opens.
        if (granted(permission)) {
            result.setValue(new PermissionResult(permission, true));
            return result;
        }
        // A second request for the same permission before its answer replaces the map entry, so
        // only the newest LiveData is answered.
        pending.put(permission, result);
        if (Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(permission)) {
            // The package: URI opens the settings screen for this app's own package.
            activity.startActivity(new Intent(permission, Uri.parse("package:" + activity.getPackageName())));
        } else {
            activity.requestPermissions(new String[]{permission}, REQUEST_PERMISSION);
        }
        return result;
    }

    private boolean granted(String permission) {
        if (Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(activity);
        }
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    // The answer to requestPermissions
    public void onResult(String[] permissions, int[] grantResults) {
        // permissions and grantResults are read at the same index, and names with no pending entry
        // are skipped.
        for (int i = 0; i < permissions.length; i++) {
            MutableLiveData<PermissionResult> result = pending.remove(permissions[i]);
            if (result != null) {
                result.setValue(new PermissionResult(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED));
            }
        }
    }

    // Back from the write-settings screen: answers whether access is granted now
    public void onResume() {
        // Runs on every resume but does something only while a write-settings request is pending.
        MutableLiveData<PermissionResult> result = pending.remove(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        if (result != null) {
            result.setValue(new PermissionResult(Settings.ACTION_MANAGE_WRITE_SETTINGS, Settings.System.canWrite(activity)));
        }
    }

    public LiveData<Uri> pickContact() {
        // Each call makes a new LiveData, so only the latest pick request can receive a contact.
        picked = new MutableLiveData<>();
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), REQUEST_CONTACT);
        return picked;
    }

    // The contact picked, or nothing when the pick was cancelled
    public void onPicked(Intent data) {
        if (picked != null && data != null && data.getData() != null) {
            picked.setValue(data.getData());
        }
        // picked is cleared even after a cancelled pick, so a later result cannot reach an old
        // LiveData.
        picked = null;
    }
}
