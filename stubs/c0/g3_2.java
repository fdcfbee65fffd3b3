// Stand-in for Compose's Surface/Card (obfuscated name c0.g3_2): a card node that runs its content.
package c0;

import kotlin.jvm.functions.Function2;

public final class g3_2 {
    public static void c(r0.f_2 modifier, Object shape, long color, long contentColor, float elevation, Function2 content, g0.g_2 composer, int changed, int mask) {
        composer.applier.b(new i1.a_2("card"));
        content.invoke(composer, 0);
        composer.applier.c();
    }
}
