package app.activeview;

/**
 * Holds the listener that an ActiveViewRunnable hands its payload to.
 */
public final class Owner {
    public final Listener<Payload> listener;

    public Owner(Listener<Payload> listener) {
        this.listener = listener;
    }
}
