/*
 * Extends the colored card with a header whose border, overflow button, icon and title come from
 * subclasses through four abstract getters. setColors first lets the parent apply both colors,
 * then tints each part with the text color, skipping any part or drawable that is null.
 * setBackgroundColor recolors only the border, reusing the text color the parent already holds.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColoredHeaderView extends ColoredCardView {
  public abstract View getBorderView();

  public abstract ImageButton getOverflowButton();

  public abstract ImageView getIcon();

  public abstract TextView getHeaderTitle();

  @Override
  public boolean shouldDelayChildPressedState() {
    // Returning false lets children show their pressed state at once instead of after the short
    // delay used inside scrolling containers.
    return false;
  }

  @Override
  public void setColors(final int textColor, final int primaryColor) {
    super.setColors(textColor, primaryColor);
    final View borderView = this.getBorderView();
    if (borderView != null) {
      // A primary color of -1 gives the border the fixed -1118482 instead of the text color;
      // setBackgroundColor applies the same test to the background color.
      borderView.setBackgroundColor((-1 == primaryColor) ? -1118482 : textColor);
    }

    final ImageButton overflowButton = this.getOverflowButton();
    if (overflowButton != null) {
      final Drawable drawable = overflowButton.getDrawable();
      if (drawable != null) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, textColor);
      }
    }

    final ImageView icon = this.getIcon();
    if (icon != null) {
      final Drawable drawable = icon.getDrawable();
      if (drawable != null) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, textColor);
      }
    }

    // The title getter is used without a null check, so a subclass returning null here makes
    // setColors throw.
    this.getHeaderTitle().setTextColor(textColor);
    DensityUtils.tintCompoundDrawables(this.getHeaderTitle(), textColor);
  }

  @Override
  public void setBackgroundColor(final int color) {
    super.setBackgroundColor(color);
    final View borderView = this.getBorderView();
    if (borderView != null) {
      borderView.setBackgroundColor((-1 == color) ? -1118482 : this.getTextColor());
    }
  }

  public ColoredHeaderView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkParameterIsNotNull(context, "context");
  }
}
