// Stand-in for Compose's stringResource and the image loader's local reader (obfuscated name
// androidx.appcompat.widget.o_2).
package androidx.appcompat.widget;

public final class o_2 {
    public static String i(int id, g0.g_2 composer) {
        return composer.context.getString(id);
    }

    public static <T> T g(g0.m1_2<T> local, g0.g_2 composer) {
        return composer.z(local);
    }
}
