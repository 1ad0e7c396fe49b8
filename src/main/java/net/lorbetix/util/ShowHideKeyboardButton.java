/*
 * Image button whose getHitRect override only delegates to the superclass, so its touch area is
 * the same as an ordinary AppCompatImageButton's.
 */
package net.lorbetix.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public final class ShowHideKeyboardButton extends AppCompatImageButton {
    public ShowHideKeyboardButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }
}
