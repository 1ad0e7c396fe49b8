/*
 * Describes one titled list item: a title resource, label, icon, symbol, optional second title,
 * subtitle and flags, all fixed at construction, plus a replacement that can be set later.
 * applyTitle writes the title into a TextView and appends the second title in parentheses when one
 * is set.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.widget.TextView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TitledItem implements IdProvider {

    public final String label;

    public final int iconRes;

    public TitledItem3 replacement;

    public final TitledItem3 symbol;

    public final int altTitleRes;

    public final String subtitle;

    public final int flags;

    public final int viewType;
    public final int titleRes;

    // Defaults constructor: bits in mask mark the arguments to be replaced by their defaults.
    public /* synthetic */ TitledItem(int titleRes, String label, int iconRes, TitledItem3 symbol, int altTitleRes, String subtitle, int flags, int mask, DefaultConstructorMarker marker) {
        // Bits 4 to 64 cover iconRes, symbol, altTitleRes, subtitle and flags; titleRes and label
        // are always kept. A default flags value is 0 on API 16 and up, and -1 below.
        this(titleRes, label, (mask & 4) != 0 ? -1 : iconRes, (mask & 8) != 0 ? null : symbol, (mask & 16) != 0 ? -1 : altTitleRes, (mask & 32) != 0 ? null : subtitle, (mask & 64) != 0 ? Build.VERSION.SDK_INT >= 16 ? 0 : -1 : flags);
    }

    public TitledItem(int titleRes, String label, int iconRes, TitledItem3 symbol, int altTitleRes, String subtitle, int flags) {
        this.titleRes = titleRes;
        this.label = label;
        this.iconRes = iconRes;
        this.symbol = symbol;
        this.altTitleRes = altTitleRes;
        this.subtitle = subtitle;
        this.flags = flags;
        // Fixed at 4 whatever the arguments, and getCount returns it.
        this.viewType = 4;
    }

    public final void setReplacement(TitledItem3 titledItem3) {
        this.replacement = titledItem3;
    }

    @Override // unnamed.IdProvider
    public int getCount() {
        return this.viewType;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final TitledItem3 getSymbol() {
        return this.symbol;
    }

    public final TitledItem3 getReplacement() {
        return this.replacement;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @SuppressLint("SetTextI18n")
    public final void applyTitle(TextView titleText) {
        Intrinsics.checkParameterIsNotNull(titleText, "title");
        // Any value from 0 up counts as a second title, while -1, the default, shows the title
        // alone. For example, resources holding Home and Start give "Home (Start)".
        if (this.altTitleRes >= 0) {
            titleText.setText(titleText.getResources().getString(this.titleRes) + " (" + titleText.getResources().getString(this.altTitleRes) + ")");
            return;
        }
        titleText.setText(this.titleRes);
    }
}
