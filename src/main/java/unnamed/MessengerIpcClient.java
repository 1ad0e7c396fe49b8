/*
 * Process-wide client that numbers requests and queues them on an IpcConnection. getInstance
 * creates the single instance lazily under a class lock, with a one-thread scheduled executor.
 * sendRequest takes the next message id, wraps it with the what code and bundle, enqueues it and
 * returns the request's completion result without waiting. enqueue and nextMessageId are
 * synchronized on the instance, so ids are not handed out twice and swapping the connection cannot
 * interleave with another enqueue.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    /**
     * Set on the first getInstance call; later calls return it even if given a different context.
     */
    public static MessengerIpcClient instance;
    public final Context appContext;
    public final ScheduledExecutorService executor;
    public IpcConnection queue;
    /**
     * Next id to hand out, starting at 1.
     */
    public int messageId;

    public static MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient messengerIpcClient;
        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                instance = new MessengerIpcClient(context, Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("MessengerIpcClient")));
            }
            messengerIpcClient = instance;
        }
        return messengerIpcClient;
    }

    public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
        this.queue = new IpcConnection(this, null);
        this.messageId = 1;
        this.executor = executor;
        // Only the application context is kept, so the client does not hold on to an activity or
        // service that was passed in.
        this.appContext = context.getApplicationContext();
    }

    public static ScheduledExecutorService getExecutor(MessengerIpcClient client) {
        return client.executor;
    }

    public final CompletionResult<Bundle> sendRequest(int what, Bundle data) {
        return enqueue(new BundleRequest(nextMessageId(), what, data));
    }

    public final synchronized <T> CompletionResult<T> enqueue(IpcRequest<T> request) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            String valueOf = String.valueOf(request);
            // The builder is sized for the request text plus the 9 characters of "Queueing ".
            Log.d("MessengerIpcClient", new StringBuilder(String.valueOf(valueOf).length() + 9).append("Queueing ").append(valueOf).toString());
        }
        // A connection that no longer takes requests is replaced by a new one.
        if (!this.queue.tryEnqueue(request)) {
            this.queue = new IpcConnection(this, null);
            this.queue.tryEnqueue(request);
        }
        // The result comes from the request's own completion source, so it is the same object
        // whichever connection took the request.
        return request.completionSource.getResult();
    }

    public final synchronized int nextMessageId() {
        int i;
        i = this.messageId;
        // Example: ids go 1, 2, 3; after Integer.MAX_VALUE the counter wraps to negative.
        this.messageId = i + 1;
        return i;
    }

    public static Context getContext(MessengerIpcClient client) {
        return client.appContext;
    }
}
