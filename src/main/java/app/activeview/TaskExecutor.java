package app.activeview;

import java.util.concurrent.Executor;

/**
 * Runs the tasks handed to it.
 */
public interface TaskExecutor extends Executor {
}
