package app.activeview;

import java.util.Map;

/**
 * Hands a message for its tracker on to the tracker's active view.
 */
public final class UpdateListener implements Listener<Object> {
    public final ActiveViewTracker tracker;

    public UpdateListener(ActiveViewTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onPayload(Object message) {
        ActiveView view = tracker.activeView;
        if (message instanceof Map && ActiveViewTracker.matchesHashCode(tracker, (Map) message) && view != null) {
            view.update((Map) message);
        }
    }
}
