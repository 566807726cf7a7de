/*
 * Wraps one payload with its owner, so running the task delivers that payload to the owner's
 * listener.
 */
package app.activeview;

public final class ActiveViewRunnable implements Task {
    public final Owner owner;
    public final Payload payload;

    public ActiveViewRunnable(Owner owner, Payload payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.owner.listener.onPayload(this.payload);
    }
}
