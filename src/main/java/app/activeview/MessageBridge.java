package app.activeview;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes messages by path to listeners; future finishes with the routes once the steps chained on
 * it have run.
 */
public final class MessageBridge {
    public final Map<String, Listener<Object>> routes =
            Collections.synchronizedMap(new LinkedHashMap<String, Listener<Object>>());
    public FutureResult future;

    public synchronized void ensureInitialized() {
        if (future == null) {
            future = new FutureResult();
            future.complete(routes);
        }
    }
}
