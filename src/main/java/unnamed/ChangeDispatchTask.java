/*
 * Delivers one batch of queued changes to the notifier in list order, then empties the batch and
 * removes it from the notifier's pendingChanges.
 */
package unnamed;

import java.util.ArrayList;

public class ChangeDispatchTask implements Runnable {
	public final ChangeNotifier owner;
	public final ArrayList changes;
	
	public ChangeDispatchTask(ChangeNotifier owner, ArrayList changes) {
		this.owner = owner;
		this.changes = changes;
	}
	
	@Override
	public void run() {
		for (ChangeNotifier.ChangeInfo changeInfo : (ArrayList<ChangeNotifier.ChangeInfo>) this.changes) {
			this.owner.dispatchChange(changeInfo);
		}

		// The batch is emptied before it is removed, so it never holds already dispatched entries.
		this.changes.clear();
		this.owner.pendingChanges.remove(this.changes);
	}
}
