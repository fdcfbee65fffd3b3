/*
 * Listener whose a() callback sets its AdManager's visible flag to false.
 */
package app.ads;

public final class DismissListener extends l5.k_2 {
    public final AdManager adManager;

    public DismissListener(AdManager owner) {
        this.adManager = owner;
    }

    @Override
    public void a() {
        this.adManager.setVisible(false);
    }
}
