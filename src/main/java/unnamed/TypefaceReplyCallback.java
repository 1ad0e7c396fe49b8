/*
 * Turns a typeface reply into a FontCallback notification on the given handler. Status 0 reports
 * success with the typeface, any other status reports failure with that status, and a null reply
 * is reported as failure code 1.
 */
package unnamed;

import android.os.Handler;

public final class TypefaceReplyCallback implements ReplyWorker.ReplyCallback<FontRequests.TypefaceResult> {
    public final FontResources.FontCallback callback;
    public final Handler handler;

    public TypefaceReplyCallback(FontResources.FontCallback fontCallback, Handler handler) {
        this.callback = fontCallback;
        this.handler = handler;
    }

    @Override
    public void onReply(FontRequests.TypefaceResult typefaceResult) {
        if (typefaceResult == null) {
            this.callback.notifyFailure(1, this.handler);
        } else if (typefaceResult.status == 0) {
            this.callback.notifySuccess(typefaceResult.typeface, this.handler);
        } else {
            this.callback.notifyFailure(typefaceResult.status, this.handler);
        }
    }
}
