// Stand-in for the ad SDK's OnUserEarnedRewardListener.
package l5;

public interface o_2 {
    void a(n_2 reward);
}
