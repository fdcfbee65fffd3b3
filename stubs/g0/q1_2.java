// Stand-in for Compose's ScopeUpdateScope (obfuscated name g0.q1_2): keeps the restart block; the stand-in
// recomposes from the root instead.
package g0;

public class q1_2 {
    public u8.p_2 block;

    public void a(u8.p_2 block) {
        this.block = block;
    }
}
