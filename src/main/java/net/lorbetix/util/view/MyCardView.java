/*
 * Card view subclass that adds only the two-argument constructor used for XML inflation.
 */
package net.lorbetix.util.view;

import android.content.Context;
import android.util.AttributeSet;


public class MyCardView extends androidx.cardview.widget.CardView {

    public MyCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
