// Stand-in for the ad SDK's RewardItem.
package l5;

public final class n_2 {
    public final int amount;
    public final String type;

    public n_2(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }
}
