package app.activeview;

/**
 * What an ActiveViewRunnable hands to its owner's listener.
 */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
