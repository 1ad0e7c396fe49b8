/*
 * Handles messages on the given Looper by passing each one, together with the stored service, to
 * MessagingService.handleIncoming.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

public final class InnerHandler extends BaseHandler {
    public final MessagingService firebaseMessagingService;

    public InnerHandler(MessagingService service, Looper looper) {
        super(looper);
        firebaseMessagingService = service;
    }

    @Override
    public final void handleMessage(Message msg) {
        MessagingService.handleIncoming(this.firebaseMessagingService, msg);
    }
}
