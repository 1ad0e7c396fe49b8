/*
 * Click listener that passes the config's host and item to ItemActions.promptRemoveItem and
 * ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener5 implements View.OnClickListener {
    public final ItemActionConfig config;

    @Override
    public final void onClick(View view) {
        ItemActions.promptRemoveItem(config.host, config.item);
    }

    public ActionClickListener5(ItemActionConfig config) {
        this.config = config;
    }
}
