// Stand-in for Compose's ScopeUpdateScope (obfuscated name g0.q1_2): keeps the restart block; the stand-in
// recomposes from the root instead.
package g0;

import kotlin.jvm.functions.Function2;

public class q1_2 {
    public Function2 block;

    public void a(Function2 block) {
        this.block = block;
    }
}
