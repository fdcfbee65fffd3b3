// Stand-in for Compose's CompositionLocal (obfuscated name g0.m1_2): its value is read from the composer.
package g0;

import kotlin.jvm.functions.Function1;

public class m1_2<T> {
    public final Function1<g_2, T> a;

    public m1_2(Function1<g_2, T> value) {
        this.a = value;
    }
}
