/*
 * Robolectric tests of ActiveViewTracker's hashCode matching, of the two routes setActiveView
 * registers on the bridge, and of ActiveViewRunnable handing its payload to its owner's listener.
 */
package app.activeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ActiveViewTrackerTest {

    /**
     * Builds a message whose only entry is the hashCode key that matchesHashCode compares with the
     * tracker's identifier.
     */
    private static Map<String, String> message(String hashCode) {
        Map<String, String> message = new HashMap<String, String>();
        message.put("hashCode", hashCode);
        return message;
    }

    @Test
    public void matchesHashCodeOnlyForThisTrackersIdentifier() {
        // Runnable::run as the executor runs each task at once on the test thread.
        ActiveViewTracker tracker = new ActiveViewTracker("view-1", new MessageBridge(), Runnable::run);
        assertTrue(ActiveViewTracker.matchesHashCode(tracker, message("view-1")));
        assertFalse(ActiveViewTracker.matchesHashCode(tracker, message("view-2")));
        // An empty value, a missing key and a null message must each give false rather than throw.
        assertFalse(ActiveViewTracker.matchesHashCode(tracker, message("")));
        assertFalse(ActiveViewTracker.matchesHashCode(tracker, Collections.emptyMap()));
        assertFalse(ActiveViewTracker.matchesHashCode(tracker, null));
    }

    @Test
    public void setActiveViewRoutesThisTrackersMessagesToTheView() throws Exception {
        MessageBridge bridge = new MessageBridge();
        ActiveViewTracker tracker = new ActiveViewTracker("view-1", bridge, Runnable::run);
        List<Map> updates = new ArrayList<Map>();
        ActiveView view = updates::add;
        tracker.setActiveView(view);
        // get waits at most five seconds and then throws TimeoutException, which fails the test if
        // the routes never arrive.
        Map<String, Listener<Object>> routes = bridge.future.get(5, TimeUnit.SECONDS);

        // Order is checked because routes wraps a LinkedHashMap, which keeps insertion order: the
        // update route is registered before the untrack route.
        assertEquals(Arrays.asList("/updateActiveView", "/untrackActiveViewUnit"), new ArrayList<String>(routes.keySet()));
        assertSame(view, tracker.activeView);
        // The view-2 message must be dropped, so only the view-1 message reaches updates.
        routes.get("/updateActiveView").onPayload(message("view-2"));
        routes.get("/updateActiveView").onPayload(message("view-1"));
        assertEquals(Arrays.asList(message("view-1")), updates);
        // After untracking, activeView is null, so UpdateListener passes no further messages to a
        // view.
        routes.get("/untrackActiveViewUnit").onPayload(message("view-1"));
        assertNull(tracker.activeView);
    }

    @Test
    public void runnableHandsItsPayloadToTheOwnersListener() {
        List<Payload> handed = new ArrayList<Payload>();
        Payload payload = new Payload("update");
        // run is called directly, so the hand-off happens on this thread.
        new ActiveViewRunnable(new Owner(handed::add), payload).run();
        assertEquals(Arrays.asList(payload), handed);
    }
}
