package app.applist;

import android.net.Uri;

import androidx.lifecycle.Observer;

/**
 * Hands the picked contact on, to get the pending ringtone as its own.
 */
public final class UriObserver implements Observer<Uri> {
    public final RingtoneSetter setter;

    public UriObserver(RingtoneSetter setter) {
        this.setter = setter;
    }

    @Override
    public void onChanged(Uri contact) {
        setter.saveAndSet(setter.pendingTitle, 5, contact);
    }
}
