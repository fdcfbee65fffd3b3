// Stand-in for androidx.core.os.BundleKt bundleOf (obfuscated name e.f_2).
package e;

import android.os.Bundle;
import android.os.Parcelable;

public final class f_2 {
    // A Bundle value goes in as the Parcelable it is.
    public static Bundle e(k8.e_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (k8.e_2 pair : pairs) {
            String key = (String) pair.m;
            Object value = pair.n;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                bundle.putParcelable(key, (Parcelable) value);
            }
        }
        return bundle;
    }
}
