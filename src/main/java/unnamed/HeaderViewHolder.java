package unnamed;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row holder of a section header; its view is the header's text view.
 */
public final class HeaderViewHolder extends BaseViewHolder {
    public final TextView headerText;

    public HeaderViewHolder(View view) {
        super(view);
        this.headerText = (TextView) view;
    }

    public final void bindCategory(HeaderItem category) {
        Intrinsics.checkParameterIsNotNull(category, "category");
        headerText.setText(category.getHeader());
    }
}
