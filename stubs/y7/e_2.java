// Stand-in for Compose's rememberSaveable (obfuscated name y7.e_2): a remembered value made once by init.
package y7;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static Object b(Object[] inputs, Object saver, String key, Function0 init, g0.g_2 composer, int changed) {
        Object value = composer.g();
        if (value == g0.g_2.a_2.b) {
            value = init.invoke();
            composer.y(value);
        }
        return value;
    }
}
