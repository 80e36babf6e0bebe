/*
 * A Runnable that calls update() on its ListUpdater; the variant is stored, but every variant runs
 * the same call.
 */
package app.telecom.actions;

import recycler.ListUpdater;

public final class CallbackRunnable implements Runnable {

    public final int variant;

    public final ListUpdater updater;

    public CallbackRunnable(ListUpdater updater, int variant) {
        this.variant = variant;
        this.updater = updater;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.updater.update();
                break;
            default:
                this.updater.update();
                break;
        }
    }
}
