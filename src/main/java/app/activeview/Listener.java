package app.activeview;

/**
 * One callback for what a route or an owner is handed.
 */
public interface Listener<T> {
    void onPayload(T payload);
}
