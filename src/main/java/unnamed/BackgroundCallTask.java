/*
 * Runs the owning task's doInBackground on the worker thread at background priority. It marks the
 * task invoked first and always hands the result to finish, which gets null after a failure.
 */
package unnamed;

import android.os.Binder;

public class BackgroundCallTask extends AsyncTaskHost.WorkerRunnable {
	public final AsyncTaskHost owner;
	
	public BackgroundCallTask(AsyncTaskHost asyncTask) {
		super();
		this.owner = asyncTask;
	}
	
	@Override
	public Object call() {
		this.owner.taskInvoked.set(true);
		Object result = null;
		try {
			// 10 is THREAD_PRIORITY_BACKGROUND, so the work yields to the UI thread.
			android.os.Process.setThreadPriority(10);
			result = this.owner.doInBackground(this.params);
			Binder.flushPendingCommands();
		} catch (Throwable e) {
			// A throw marks the task cancelled and is rethrown; the finally block still calls
			// finish, with result left null.
			this.owner.cancelled.set(true);
			throw e;
		} finally {
			this.owner.finish(result);
		}
		return result;
	}
}
