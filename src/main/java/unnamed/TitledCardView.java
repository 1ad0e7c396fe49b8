/*
 * Base for cards with a title, a character icon and an optional overflow button; subclasses supply
 * the three views and these methods fill them.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.util.view.MyCardView;

public abstract class TitledCardView extends MyCardView {

    public abstract ImageButton getOverflow();

    public abstract TextView getTitle();

    public abstract TextView getCharIcon();

    public final void setGradientForeground(boolean gradientForeground) {
        Drawable drawable;
        // false removes any foreground; true loads the gradient drawable from resources on each
        // call.
        if(!gradientForeground) {
            drawable = null;
        } else {
            drawable = getContext().getResources().getDrawable(DrawableRes.gradient_transparent_to_white);
        }
        setForeground(drawable);
    }

    public TitledCardView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public final void setOverflowAction(boolean isVisible, View.OnClickListener listener, View.OnClickListener alternativeListener) {
        final ImageButton it = getOverflow();
        // With no overflow button nothing happens. Otherwise the button is always made visible:
        // isVisible only chooses the icon through ViewUtilsKt.selectIcon and which of the two
        // listeners is attached.
        if(it != null) {
            it.setVisibility(View.VISIBLE);
            it.setImageResource(ViewUtilsKt.selectIcon(isVisible));
            it.setOnClickListener(isVisible ? listener : alternativeListener);
            // Drawable.setTint exists only from API 21, so older releases keep the icon's own
            // colour.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Drawable drawable = it.getDrawable();
                Context context = it.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
                int color = context.getResources().getColor(ColorResources.colorCardTitles);
                drawable.setTint(color);
            }

        }
    }

    public final void setTitleResAndIcon(int titleRes, CharSequence iconText) {
        Intrinsics.checkParameterIsNotNull(iconText, "iconText");
        // getTitle() and getCharIcon() must return non-null views; titleRes is resolved as a
        // string resource by TextView.setText(int).
        getTitle().setText(titleRes);
        getCharIcon().setText(iconText);
    }

    public final void setTitleAndIcon(CharSequence titleText, CharSequence iconText) {
        Intrinsics.checkParameterIsNotNull(titleText, "titleText");
        Intrinsics.checkParameterIsNotNull(iconText, "iconText");
        getTitle().setText(titleText);
        getCharIcon().setText(iconText);
    }
}
