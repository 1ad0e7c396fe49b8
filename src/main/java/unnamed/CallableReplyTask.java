/*
 * Runs a callable on the current thread and posts its result, wrapped in a ReplyRunnable, to the
 * given handler, so the reply is delivered on that handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;

public class CallableReplyTask implements Runnable {
	public final ReplyHost host;
	public final Callable callable;
	public final Handler handler;
	public final ReplyHost.ReplyCallback replyCallback;
	
	public CallableReplyTask(ReplyHost host, Callable callable, Handler handler, ReplyHost.ReplyCallback replyCallback) {
		this.host = host;
		this.callable = callable;
		this.handler = handler;
		this.replyCallback = replyCallback;
	}
	
	@Override
	public void run() {
		Object callableResult;
		try {
			callableResult = this.callable.call();
		} catch (Exception ex) {
			// Any exception from the callable is swallowed and the reply still goes out carrying
			// null, so a reply cannot tell a failure from a null result.
			callableResult = null;
		}
		
		
		this.handler.post(new ReplyRunnable(this, callableResult));
	}
}
