/*
 * Links an active view to an identifier and registers update and untrack message routes on a
 * shared bridge. Each route is chained onto the bridge's future using the background executor. A
 * static check tests whether a message's hashCode entry names this tracker.
 */
package app.activeview;

import android.text.TextUtils;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ActiveViewTracker {
    public final String identifier;
    public final MessageBridge messageBridge;
    public final Executor executor;
    public ActiveView activeView;
    public final Listener<Object> updateListener = new UpdateListener(this);
    public final Listener<Object> untrackListener = new UntrackListener(this);

    public ActiveViewTracker(String identifier, MessageBridge messageBridge, Executor executor) {
        this.identifier = identifier;
        this.messageBridge = messageBridge;
        this.executor = executor;
    }

    /** Returns true when the message's "hashCode" entry equals the tracker's identifier. */
    public static boolean matchesHashCode(ActiveViewTracker tracker, Map map) {
        Objects.requireNonNull(tracker);
        boolean matches = false;
        // A null map yields false without any lookup.
        if (map != null) {
            String hash = (String) map.get("hashCode");
            // An absent or empty entry fails first, so an empty identifier can never match.
            if (!TextUtils.isEmpty(hash) && hash.equals(tracker.identifier)) {
                matches = true;
            }
        }
        return matches;
    }

    public final void setActiveView(ActiveView activeView) {
        messageBridge.ensureInitialized();
        TaskExecutor taskExecutor = ActiveViewOptions.backgroundExecutor;
        // Each chain call wraps the previous future and stores the result back, so the update
        // route is chained before the untrack route.
        messageBridge.future = FutureChains.chain(messageBridge.future, new MessageRoute("/updateActiveView", updateListener), taskExecutor);
        messageBridge.ensureInitialized();
        messageBridge.future = FutureChains.chain(messageBridge.future, new MessageRoute("/untrackActiveViewUnit", untrackListener), taskExecutor);
        this.activeView = activeView;
    }
}
