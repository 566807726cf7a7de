/*
 * Holds one daemon thread, named active-view, that runs background tasks one at a time in the
 * order they were submitted.
 */
package app.activeview;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ActiveViewOptions {
    private static final ExecutorService background = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "active-view");
        // A daemon thread does not keep the JVM running once other threads end.
        thread.setDaemon(true);
        return thread;
    });

    /** Runs tasks one after another, off the caller's thread. */
    public static final TaskExecutor backgroundExecutor = background::execute;
}
