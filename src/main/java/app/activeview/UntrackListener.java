package app.activeview;

import java.util.Map;

/**
 * Makes its tracker drop the active view when a message for that tracker arrives.
 */
public final class UntrackListener implements Listener<Object> {
    public final ActiveViewTracker tracker;

    public UntrackListener(ActiveViewTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onPayload(Object message) {
        if (message instanceof Map && ActiveViewTracker.matchesHashCode(tracker, (Map) message)) {
            tracker.activeView = null;
        }
    }
}
