// Stand-in for Compose's AndroidView and AndroidViewBinding (obfuscated name a2.e_2): the real View is made once
// with the composition's Context and kept at its place; the node holds it.
package a2;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static void a(Function1 factory, r0.f_2 modifier, Function1 update, g0.g_2 composer, int changed, int mask) {
        Object view = composer.g();
        if (view == g0.g_2.a_2.b) {
            view = factory.invoke(composer.context);
            composer.y(view);
        }
        node(view, update, composer);
    }

    // AndroidViewBinding: the binding is inflated once, then updated on every pass
    public static void b(Function3 inflate, r0.f_2 modifier, Function1 update, g0.g_2 composer, int changed, int mask) {
        Object binding = composer.g();
        if (binding == g0.g_2.a_2.b) {
            binding = inflate.invoke(LayoutInflater.from(composer.context), new FrameLayout(composer.context), false);
            composer.y(binding);
        }
        node(binding, update, composer);
    }

    static void node(Object view, Function1 update, g0.g_2 composer) {
        if (update != null) {
            update.invoke(view);
        }
        composer.applier.a(new i1.a_2("android view")).view = view;
    }
}
