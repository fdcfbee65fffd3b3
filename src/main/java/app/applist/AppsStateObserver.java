package app.applist;

import androidx.lifecycle.Observer;

import permission.PermissionResult;

/**
 * On a grant, goes on with the setter's pending title and type; type 5 first picks a contact.
 */
public final class AppsStateObserver implements Observer<PermissionResult> {
    public final RingtoneSetter setter;

    public AppsStateObserver(RingtoneSetter setter) {
        this.setter = setter;
    }

    @Override
    public void onChanged(PermissionResult result) {
        if (!result.granted) {
            return;
        }
        if (setter.pendingType == 5) {
            setter.activity.permissionRequester.pickContact().observe(setter.activity, setter.contactObserver);
        } else {
            setter.saveAndSet(setter.pendingTitle, setter.pendingType, null);
        }
    }
}
