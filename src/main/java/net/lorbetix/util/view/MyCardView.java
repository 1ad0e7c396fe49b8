package net.lorbetix.util.view;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.CardContainer;

/**
 * Adds nothing beyond CardContainer's two-argument constructor.
 */
public class MyCardView extends CardContainer {

    public MyCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
