/*
 * Creates threads through the platform default thread factory. Each thread gets the same fixed
 * name and runs its task inside a ThreadRunnableWrapper that carries the configured priority,
 * which is 0 with the one-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final ThreadFactory defaultFactory;
    public final int priority;

    public NamedThreadFactory(String name) {
        this(name, 0);
    }

    public NamedThreadFactory(String name, int priority) {
        this.defaultFactory = Executors.defaultThreadFactory();
        // A null name is rejected here, before any thread can be made.
        Preconditions.checkNotNull(name, "Name must not be null");
        this.threadName = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The runnable is wrapped with the priority before the default factory creates the thread.
        Thread newThread = this.defaultFactory.newThread(new ThreadRunnableWrapper(runnable, this.priority));
        newThread.setName(this.threadName);
        return newThread;
    }
}
