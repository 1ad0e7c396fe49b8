/*
 * Builds a card that asks for a response, with a header message, two buttons and a "don't bother"
 * checkbox. The constructor inflates the layout, binds the four views (a missing one throws),
 * wires the checkbox to a listener that holds this card, and colours everything with a background
 * colour read from preferences. Text and tint colours flow through setColors. Callers then attach
 * the button actions with setMessageAndListeners, which also sets the texts, or with
 * setButtonListeners, which only swaps the actions.
 */
package net.lorbetix.util.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ColoredHeaderView;
import androidx.core.widget.CompoundButtonCompat;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutRes;
import unnamed.PrefsKt;
import unnamed.ReviewNagCheckListener;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

public final class MyCardViewNagForReview extends ColoredHeaderView {

    public final Button sureButton;
    public final Button nopeButton;
    public final TextView headerTitle;
    public final CheckBox dontBotherCheckBox;
    public View borderView;
    public ImageView icon;
    public ImageButton overflowButton;

    public MyCardViewNagForReview(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflation must come before the lookups; each checkExpressionValueIsNotNull throws if its
        // id is missing from the inflated layout.
        LayoutInflater.from(getContext()).inflate(LayoutRes.card_nag_merge, this, true);
        View sureView = findViewById(ViewIds.btn_sure);
        Intrinsics.checkExpressionValueIsNotNull(sureView, "findViewById(R.id.btn_sure)");
        sureButton = (Button) sureView;
        View nopeView = findViewById(ViewIds.btn_nope);
        Intrinsics.checkExpressionValueIsNotNull(nopeView, "findViewById(R.id.btn_nope)");
        nopeButton = (Button) nopeView;
        View nagView = findViewById(ViewIds.tv_nag);
        Intrinsics.checkExpressionValueIsNotNull(nagView, "findViewById(R.id.tv_nag)");
        headerTitle = (TextView) nagView;
        View checkBoxView = findViewById(ViewIds.chkbx_dont_bother);
        Intrinsics.checkExpressionValueIsNotNull(checkBoxView, "findViewById(R.id.chkbx_dont_bother)");
        dontBotherCheckBox = (CheckBox) checkBoxView;

        dontBotherCheckBox.setOnCheckedChangeListener(new ReviewNagCheckListener(this));

        // The preference colour is used twice: for the text and checkbox tints through setColors,
        // and as the card's own background.
        final int bgCol = PrefsKt.getBackgroundColor(getPrefs());
        final int txCol = this.getTextColor();
        setColors(txCol, bgCol);
        setBackgroundColor(bgCol);
    }

    @Override
    public TextView getHeaderTitle() {
        return headerTitle;
    }

    /**
     * Fully replaces the parent's colouring without calling super. It dereferences all four bound
     * views, so it only works once the constructor has assigned them.
     */
    @Override
    public void setColors(int textColor, int backgroundColor) {
        dontBotherCheckBox.setTextColor(textColor);
        sureButton.setTextColor(textColor);
        nopeButton.setTextColor(textColor);
        getHeaderTitle().setTextColor(textColor);

        // A negative attribute means "not checked". Both states map to the same colour, so the
        // checkbox box keeps the text colour whether it is ticked or not.
        final int[][] state = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
        final int stateThumbColor = textColor;
        final int[] colors = {stateThumbColor, stateThumbColor};
        ColorStateList list = new ColorStateList(state, colors);
        CompoundButtonCompat.setButtonTintList(dontBotherCheckBox, list);
    }

    /**
     * Sets the header from a string resource and gives the buttons fixed labels. The sure button
     * runs writeFeedbackEmail and the nope button runs doNothingListener. Both listeners must be
     * non-null.
     */
    public final void setMessageAndListeners(int textResId, View.OnClickListener doNothingListener, View.OnClickListener writeFeedbackEmail) {
        Intrinsics.checkParameterIsNotNull(doNothingListener, "doNothingListener");
        Intrinsics.checkParameterIsNotNull(writeFeedbackEmail, "writeFeedbackEmail");
        this.getHeaderTitle().setText(textResId);
        this.sureButton.setText(StringResourceIds.sure);
        this.nopeButton.setText(StringResourceIds.nope);
        this.sureButton.setOnClickListener(writeFeedbackEmail);
        this.nopeButton.setOnClickListener(doNothingListener);
    }

    /**
     * Swaps only the click actions and leaves the header and button texts as they are.
     */
    public final void setButtonListeners(
            View.OnClickListener sureListener,
            View.OnClickListener nopeListener) {
        Intrinsics.checkParameterIsNotNull(sureListener, "sureListener");
        Intrinsics.checkParameterIsNotNull(nopeListener, "nopeListener");
        this.sureButton.setOnClickListener(sureListener);
        this.nopeButton.setOnClickListener(nopeListener);
    }

    @Override
    public View getBorderView() {
        return this.borderView;
    }

    @Override
    public ImageView getIcon() {
        return icon;
    }

    @Override
    public ImageButton getOverflowButton() {
        return overflowButton;
    }
}
