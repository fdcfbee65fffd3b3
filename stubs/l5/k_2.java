// Stand-in for the ad SDK's FullScreenContentCallback: a() dismissed, b() failed to show.
package l5;

public abstract class k_2 {
    public void a() {
    }

    public void b(a_2 error) {
    }
}
