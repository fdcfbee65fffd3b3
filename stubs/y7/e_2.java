// Stand-in for Compose's rememberSaveable (obfuscated name y7.e_2): a remembered value made once by init.
package y7;

public final class e_2 {
    public static Object b(Object[] inputs, Object saver, String key, u8.a_2 init, g0.g_2 composer, int changed) {
        Object value = composer.g();
        if (value == g0.g_2.a_2.b) {
            value = init.p();
            composer.y(value);
        }
        return value;
    }
}
