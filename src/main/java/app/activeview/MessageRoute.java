package app.activeview;

import java.util.Map;

/**
 * A step that registers a listener under a path in a bridge's routes.
 */
public final class MessageRoute {
    public final String path;
    public final Listener<Object> listener;

    public MessageRoute(String path, Listener<Object> listener) {
        this.path = path;
        this.listener = listener;
    }

    public void apply(Map<String, Listener<Object>> routes) {
        routes.put(path, listener);
    }
}
