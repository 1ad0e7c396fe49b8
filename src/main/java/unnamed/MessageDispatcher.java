/*
 * Routes Handler messages to a MessageTarget by their what code: 0 calls handleUpdate, 1 hands obj
 * to handleRunnable. Every message, including unknown codes, returns true and counts as handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class MessageDispatcher implements Handler.Callback {

    public final MessageTarget target;

    public MessageDispatcher(final MessageTarget target) {
        this.target = target;
    }

    @Override
    public boolean handleMessage(final Message m) {
        switch (m.what) {
            case 0:
                target.handleUpdate();
                return true;
            case 1:
                // obj must hold a Runnable for what == 1, or the cast throws ClassCastException.
                target.handleRunnable((Runnable) m.obj);
                return true;
            default:
                return true;
        }
    }

}
