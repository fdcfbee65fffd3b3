package app.ads;

import kotlin.jvm.functions.Function0;

/**
 * Runs the action once the reward is earned.
 */
public final class RewardListener implements l5.o_2 {
    public final Function0 action;

    public RewardListener(Function0 action) {
        this.action = action;
    }

    @Override
    public void a(l5.n_2 reward) {
        this.action.invoke();
    }
}
