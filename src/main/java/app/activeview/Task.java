package app.activeview;

/**
 * Work that an executor runs.
 */
public interface Task extends Runnable {
}
