/*
 * Links a route step onto an earlier FutureResult: after that result completes, the step runs on
 * the given executor and the same routes map is passed on.
 */
package app.activeview;

public final class FutureChains {

    /** Finishes after previous, once route has been applied to its routes on executor. */
    public static FutureResult chain(FutureResult previous, MessageRoute route, TaskExecutor executor) {
        FutureResult next = new FutureResult();
        previous.whenCompleteAsync((routes, error) -> {
            // An earlier failure skips this route and fails next with that same error.
            if (error != null) {
                next.completeExceptionally(error);
                return;
            }
            try {
                route.apply(routes);
                next.complete(routes);
            } catch (RuntimeException e) {
                next.completeExceptionally(e);
            }
        }, executor);
        return next;
    }
}
