package unnamed;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that hands each task to the shared {@link TaskScheduler}.
 */
public final class PostingExecutor2 implements Executor {
  @Override
  public void execute(Runnable r) {
    // Looks up the shared scheduler on every call instead of keeping it.
    TaskScheduler.getInstance().execute(r);
  }
}
