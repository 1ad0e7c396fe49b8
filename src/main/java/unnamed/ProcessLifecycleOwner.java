/*
 * Merges the callbacks of every activity into one process-wide lifecycle kept in a
 * LifecycleRegistry. Counts of started and resumed activities raise ON_START and ON_RESUME when
 * the first activity arrives, and ON_PAUSE and ON_STOP when the last one leaves. attach must run
 * first, since it creates the Handler and registers ProcessActivityCallbacks with the application.
 * A pause is posted 700 ms late, so when one activity pauses and another resumes, the pending task
 * is cancelled instead of emitting a pause and a resume.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

public class ProcessLifecycleOwner implements LifecycleOwner {

    public static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();

    public int resumedCount = 0;

    public int startedCount = 0;

    /**
     * This flag and isStopped both start true, so the first activity to resume or start emits the
     * matching event.
     */
    public boolean isPaused = true;

    public boolean isStopped = true;

    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    public Handler handler;

    public Runnable delayedPauseTask = new DelayedPauseRunnable(this);

    public LifecycleReporter.ActivityInitializationListener initializationListener = new ActivityInitializationHandler(this);

    public static void initialize(Context context) {
        instance.attach(context);
    }

    public void attach(Context context) {
        // new Handler() binds to the calling thread's Looper, so attach must run on a thread that
        // has one; delayed pause tasks run there.
        this.handler = new Handler();
        this.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ProcessActivityCallbacks(this));
    }

    public void activityResumed() {
        this.resumedCount++;
        // Only the step from zero to one matters: if the process is paused, ON_RESUME is sent;
        // otherwise a pause is still pending and is removed, so no event is sent.
        if (this.resumedCount == 1) {
            if (this.isPaused) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.isPaused = false;
                return;
            }
            this.handler.removeCallbacks(this.delayedPauseTask);
        }
    }

    public void activityStarted() {
        this.startedCount++;
        if (this.startedCount == 1 && this.isStopped) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.isStopped = false;
        }
    }

    public void activityStopped() {
        this.startedCount--;
        dispatchStopIfNeeded();
    }

    public void dispatchPauseIfNeeded() {
        if (this.resumedCount == 0) {
            this.isPaused = true;
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void dispatchStopIfNeeded() {
        // ON_STOP also needs isPaused, so while a delayed pause is still pending, the last stop
        // emits nothing here.
        if (this.startedCount == 0 && this.isPaused) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.isStopped = true;
        }
    }

    public void activityPaused() {
        this.resumedCount--;
        if (this.resumedCount == 0) {
            // Each drop to zero schedules delayedPauseTask 700 ms later, unless activityResumed
            // removes it before then.
            this.handler.postDelayed(this.delayedPauseTask, 700L);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }
}
