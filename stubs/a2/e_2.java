// Stand-in for Compose's AndroidView and AndroidViewBinding (obfuscated name a2.e_2): the real View is made once
// with the composition's Context and kept at its place; the node holds it.
package a2;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

public final class e_2 {
    public static void a(u8.l_2 factory, r0.f_2 modifier, u8.l_2 update, g0.g_2 composer, int changed, int mask) {
        Object view = composer.g();
        if (view == g0.g_2.a_2.b) {
            view = factory.J(composer.context);
            composer.y(view);
        }
        node(view, update, composer);
    }

    // AndroidViewBinding: the binding is inflated once, then updated on every pass
    public static void b(u8.q_2 inflate, r0.f_2 modifier, u8.l_2 update, g0.g_2 composer, int changed, int mask) {
        Object binding = composer.g();
        if (binding == g0.g_2.a_2.b) {
            binding = inflate.F(LayoutInflater.from(composer.context), new FrameLayout(composer.context), false);
            composer.y(binding);
        }
        node(binding, update, composer);
    }

    static void node(Object view, u8.l_2 update, g0.g_2 composer) {
        if (update != null) {
            update.J(view);
        }
        composer.applier.a(new i1.a_2("android view")).view = view;
    }
}
