// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated name g0.w_2): holds a remembered scope.
package g0;

public class w_2 {
    public final e9.f0_2 m;

    public w_2(e9.f0_2 scope) {
        this.m = scope;
    }
}
