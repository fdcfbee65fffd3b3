// Stand-in for the navigation library's NavBackStackEntry.
package m3;

import android.os.Bundle;

public final class e_2 {
    public final p_2 destination;
    public final Bundle arguments;

    public e_2(p_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
