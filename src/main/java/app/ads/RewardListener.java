package app.ads;

/**
 * Runs the action once the reward is earned.
 */
public final class RewardListener implements l5.o_2 {
    public final u8.a_2 action;

    public RewardListener(u8.a_2 action) {
        this.action = action;
    }

    @Override
    public void a(l5.n_2 reward) {
        this.action.p();
    }
}
