package app.activeview;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * A bridge's routes, handed over once every step chained before has run.
 */
public final class FutureResult extends CompletableFuture<Map<String, Listener<Object>>> {
}
