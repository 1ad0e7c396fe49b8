/*
 * On each click, fetches a Gate from its EvolutionViewHolder and opens it. A null Gate makes the
 * click do nothing.
 */
package unnamed;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
	
	public final EvolutionViewHolder host;
	
	@Override public final void onClick(View view) {
		Gate gate = EvolutionViewHolder.accessBillingProvider(host);
		if (gate != null) {
			gate.open();
		}
	}

	 public HostClickListener(EvolutionViewHolder host) {
		super();
		this.host = host;
	}
}
