// Stand-in for Compose's NoInspectorInfo (obfuscated name androidx.compose.ui.platform.s0_2).
package androidx.compose.ui.platform;

public class s0_2 {
    public static final s0_2 n = new s0_2();
}
