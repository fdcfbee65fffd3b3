// Stand-in for Compose's AlertDialog and Dialog (obfuscated name c0.f_2): a dialog node whose click is the
// dismiss request.
package c0;

public final class f_2 {
    // AlertDialog: title, text, then the dismiss and confirm buttons
    public static void a(u8.a_2 onDismiss, u8.p_2 confirm, u8.p_2 dismiss, u8.p_2 title, u8.p_2 text, g0.g_2 composer) {
        composer.applier.b(new i1.a_2("dialog")).click = onDismiss;
        title.G(composer, 0);
        text.G(composer, 0);
        dismiss.G(composer, 0);
        confirm.G(composer, 0);
        composer.applier.c();
    }

    // Dialog with its own content
    public static void b(u8.a_2 onDismiss, u8.p_2 content, g0.g_2 composer) {
        composer.applier.b(new i1.a_2("dialog")).click = onDismiss;
        content.G(composer, 0);
        composer.applier.c();
    }
}
