package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor that hands each runnable to the shared task executor returned by {@code ad.b()}.
 */
public final class PostingExecutor implements Executor {
    @Override
    public void execute(Runnable it) {
        // Hands over every runnable unchanged; this class adds no queuing or ordering of its own.
        ad.b().b(it);
    }
}
