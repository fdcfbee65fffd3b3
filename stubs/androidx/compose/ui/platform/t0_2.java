// Stand-in for Compose's isDebugInspectorInfoEnabled (obfuscated name androidx.compose.ui.platform.t0_2).
package androidx.compose.ui.platform;

public final class t0_2 {
    public static final boolean a = false;
}
