// Stand-in for the navigation library's Compose parts (obfuscated name m3.v_2): rememberNavController (a) and
// NavHost (b), which builds the graph once and composes the destination on top of the back stack.
package m3;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public static u_2 a(g0.g_2 composer) {
        Object controller = composer.g();
        if (controller == g0.g_2.a_2.b) {
            controller = new u_2(composer.context);
            composer.y(controller);
        }
        return (u_2) controller;
    }

    public static void b(u_2 controller, String startRoute, Function1<w_2, ?> builder, g0.g_2 composer) {
        Object graph = composer.g();
        if (graph == g0.g_2.a_2.b) {
            graph = new w_2(startRoute);
            builder.invoke((w_2) graph);
            controller.n(((w_2) graph).a);
            composer.y(graph);
        }
        e_2 entry = controller.backStack.get(controller.backStack.size() - 1);
        composer.f(entry.destination.s);
        ((w_2) graph).b.get(entry.destination.s).invoke(entry, composer, 0);
        composer.G();
    }
}
