/*
 * Click handler that opens the settings Gate of its CategoryViewHolder.
 */
package unnamed;

import android.view.View;

public final class ShowDialogOnClickListener implements View.OnClickListener {
    public final CategoryViewHolder owner;

    @Override
    public final void onClick(View it) {
        // The Gate is looked up again on every click; if it is null, the click does nothing.
        Gate settings = CategoryViewHolder.getSettings(owner);
        if (settings != null) {
            settings.open();
        }

    }

    public ShowDialogOnClickListener(CategoryViewHolder owner) {
        super();
        this.owner = owner;
    }
}
