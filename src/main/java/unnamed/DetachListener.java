/*
 * Forwards a content frame's detach-from-window event to the InsetsHost it was given. Attach
 * events are ignored.
 */
package unnamed;

import androidx.appcompat.widget.ContentFrameLayout;

public class DetachListener implements ContentFrameLayout.OnAttachListener  {
    public final InsetsHost host;

    @Override
    public void onDetachedFromWindow() {
        this.host.onContentDetached();
    }

    @Override
    public void onAttachedFromWindow() {
    }

    public DetachListener(InsetsHost host) {
        this.host = host;
    }
}
