// Stand-in for Compose's Modifier.clickable (obfuscated name t.d_2): the node built with it gets the click.
package t;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static r0.f_2 c(r0.f_2 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        r0.f_2 clickable = new r0.f_2() {
            @Override
            public Function0<?> q() {
                return onClick;
            }
        };
        return modifier.l(clickable);
    }
}
