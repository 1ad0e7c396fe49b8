/*
 * Runs a continuation against a finished task and routes its outcome into the completion's result
 * task. A thrown exception fails the result task directly. A null return reports a
 * NullPointerException through onFailure. Otherwise the completion is registered as success,
 * failure and cancel listener on the task the continuation returned.
 */
package unnamed;

public final class ContinuationRunner implements Runnable {
    public final CompletionResult task;
    public final ContinuationCompletion completion;

    public ContinuationRunner(ContinuationCompletion completion, CompletionResult task) {
        this.completion = completion;
        this.task = task;
    }

    @Override
    public final void run() {
        CompletionResult then;
        try {
            then = (CompletionResult) ContinuationCompletion.getContinuation(this.completion).then(this.task);
        } catch (ExecutionWrapperException e) {
            // A wrapped Exception cause is unwrapped so callers see the real error; a cause that
            // is null or not an Exception leaves the wrapper itself as the failure.
            if (e.getCause() instanceof Exception) {
                ContinuationCompletion.getResultTask(this.completion).setException((Exception) e.getCause());
            } else {
                ContinuationCompletion.getResultTask(this.completion).setException(e);
            }
            return;
        } catch (Exception e2) {
            ContinuationCompletion.getResultTask(this.completion).setException(e2);
            return;
        }
        if (then == null) {
            this.completion.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The completion object is cast to all three listener types, so it must implement each of
        // them. Whichever way the returned task ends is then delivered to it on
        // ListenerExecutors.DEFAULT.
        then.addSuccessListener(ListenerExecutors.DEFAULT, (SuccessListener) this.completion);
        then.addFailureListener(ListenerExecutors.DEFAULT, (FailureListener) this.completion);
        then.addCancelListener(ListenerExecutors.DEFAULT, (CancelListener) this.completion);
    }
}
