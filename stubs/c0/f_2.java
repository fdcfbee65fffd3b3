// Stand-in for Compose's AlertDialog and Dialog (obfuscated name c0.f_2): a dialog node whose click is the
// dismiss request.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    // AlertDialog: title, text, then the dismiss and confirm buttons
    public static void a(Function0 onDismiss, Function2 confirm, Function2 dismiss, Function2 title, Function2 text, g0.g_2 composer) {
        composer.applier.b(new i1.a_2("dialog")).click = onDismiss;
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        dismiss.invoke(composer, 0);
        confirm.invoke(composer, 0);
        composer.applier.c();
    }

    // Dialog with its own content
    public static void b(Function0 onDismiss, Function2 content, g0.g_2 composer) {
        composer.applier.b(new i1.a_2("dialog")).click = onDismiss;
        content.invoke(composer, 0);
        composer.applier.c();
    }
}
