// Stand-in for the ad SDK's RewardedAdLoadCallback: b() loaded, a() failed.
package z5;

public abstract class b_2 {
    public void b(a_2 ad) {
    }

    public void a(l5.l_2 error) {
    }
}
