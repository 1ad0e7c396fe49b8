/*
 * When the watched view detaches, this removes the owner LayoutTracker's global layout listener
 * from its tree observer and then unregisters itself, so it runs once per attachment. It reads
 * owner.treeObserver and may replace it, which is state it shares with the tracker.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class DetachCleanupListener
				implements View.OnAttachStateChangeListener {

			public final LayoutTracker owner;

			public DetachCleanupListener(LayoutTracker owner) {
				this.owner = owner;
			}

			@Override
			public void onViewAttachedToWindow(View view) {
			}

			@Override
			public void onViewDetachedFromWindow(View v) {
				ViewTreeObserver observer = this.owner.treeObserver;
				if (observer != null) {
					// A dead observer can no longer be used; fetch the view's current one.
					if (!observer.isAlive()) {
						this.owner.treeObserver = v.getViewTreeObserver();
					}

					this.owner.treeObserver.removeGlobalOnLayoutListener(
							this.owner.globalLayoutListener);
				}

				v.removeOnAttachStateChangeListener(this);
			}
		}
