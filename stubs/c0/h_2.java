// Stand-in for Compose's TextButton (obfuscated name c0.h_2): a button node with its click and row content.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    public static void a(Function0 onClick, Function3 content, g0.g_2 composer) {
        composer.applier.b(new i1.a_2("button")).click = onClick;
        content.invoke(w.d0.a, composer, 0);
        composer.applier.c();
    }
}
