/*
 * Starts each named task on its own new BackgroundThread, created from this starter and the task
 * name.
 */
package unnamed;

public final class TaskStarter implements TaskRunner {
    public TaskStarter(TaskSource source) {
    }

    @Override
    public final void startBackgroundTask(String taskName) {
        new BackgroundThread(this, taskName).start();
    }
}
