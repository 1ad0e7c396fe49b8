/*
 * Shows a transliterated text with a play button and an overflow menu button. The constructor
 * inflates the layout, binds the views, colours them from preferences, and creates two listeners
 * that hold this card. initialize is the per-use entry point: it applies colours, calls bind, sets
 * the play action and hides the whole card when the text is empty. bind stores the gate and
 * activity, and chooses the overflow icon and click action from whether the gate is open. The
 * static getters give the listener classes access to the text view, menu listener and gate.
 */
package net.lorbetix.util.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import unnamed.ColoredHeaderView;
import androidx.core.graphics.drawable.DrawableCompat;
import unnamed.Gate;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LanguageState;
import unnamed.LayoutRes;
import unnamed.MenuButtonClickListener;
import unnamed.PrefsKt;
import unnamed.ShareCopyMenuListener;
import unnamed.ViewIds;
import unnamed.ViewUtilsKt;

public final class MyCardViewTransliteration extends ColoredHeaderView {

    public final View borderView;
    public final ImageButton playButton;
    public final TextView transliterationText;
    public final ImageButton menuButton;
    public final ImageView iconView;
    public final TextView headerTitle;
    public final View.OnClickListener premiumListener;
    public final PopupMenu.OnMenuItemClickListener menuItemListener;
    /**
     * viewModel, activity and translationData stay null until set through their setters or bind.
     */
    public LanguageState viewModel;
    public Activity activity;
    public Gate translationData;


    public final Activity getActivity() {
        return this.activity;
    }

    @Override
    public View getBorderView() {
        return this.borderView;
    }

    @Override
    public TextView getHeaderTitle() {
        return headerTitle;
    }

    public final LanguageState getViewModel() {
        return this.viewModel;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final void setViewModel(LanguageState t) {
        this.viewModel = t;
    }


    public MyCardViewTransliteration(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(getContext()).inflate(LayoutRes.content_main_transliteration_merge, this, true);
        View view = this.findViewById(ViewIds.tv_card_title);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.tv_card_title)");
        headerTitle = (TextView) view;
        View border = this.findViewById(ViewIds.border);
        Intrinsics.checkExpressionValueIsNotNull(border, "findViewById(R.id.border)");
        borderView = border;
        view = this.findViewById(ViewIds.btn_play_transliteration);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.btn_play_transliteration)");
        playButton = (ImageButton) view;
        view = this.findViewById(ViewIds.tv_transliteration);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.tv_transliteration)");
        transliterationText = (TextView) view;
        view = this.findViewById(ViewIds.btn_menu);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.btn_menu)");
        menuButton = (ImageButton) view;
        // Unlike the other lookups, this one has no non-null check, so a layout without this id
        // leaves iconView null.
        iconView = (ImageView) this.findViewById(ViewIds.icon);

        int bgCol = PrefsKt.getBackgroundColor(getPrefs());
        setColors(this.getTextColor(), bgCol);

        // Both listeners are built after every view is bound and receive this card.
        // premiumListener is the one bind installs when the gate is open.
        premiumListener = new MenuButtonClickListener(this);
        menuItemListener = new ShareCopyMenuListener(this);
    }

    /**
     * Runs the parent colouring, then tints the play and overflow drawables and the
     * transliteration text. It throws a NullPointerException if either button has no drawable, and
     * it requires playButton to be assigned, which is why the constructor colours only after
     * binding.
     */
    @Override
    public void setColors(int foregroundColor, int backgroundColor) {
        super.setColors(foregroundColor, backgroundColor);
        Drawable d = this.playButton.getDrawable();
        if (d == null) {
            Intrinsics.throwNpe();
        }
        DrawableCompat.setTint(d, foregroundColor);

        d = this.getOverflowButton().getDrawable();
        if (d == null) {
            Intrinsics.throwNpe();
        }
        DrawableCompat.setTint(d, foregroundColor);
        this.transliterationText.setTextColor(foregroundColor);
    }

    /**
     * @param text    text
     * @param activity activity
     * @param gate    gate deciding which overflow action is offered
     * @param premiumListener overflow click listener used while the gate is closed
     * @param onPlay  on speak listener
     * @param bgCol   background color
     * @param foreCol foreground color
     */
    public final void initialize(CharSequence text, Activity activity, Gate gate,
                                 View.OnClickListener premiumListener,
                                 View.OnClickListener onPlay, int bgCol, int foreCol) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(gate, "gate");
        Intrinsics.checkParameterIsNotNull(premiumListener, "premiumListener");
        Intrinsics.checkParameterIsNotNull(onPlay, "onPlay");
        this.setBackgroundColor(bgCol);
        this.setColors(foreCol, bgCol);

        // bind runs before the play listener and visibility are set, so the overflow button is
        // configured even when the card ends up hidden.
        this.bind(activity, gate, premiumListener);

        // An empty text hides the whole card and clears the text view to null; any other text
        // shows the card and displays it.
        boolean hide = text.length() == 0;
        this.playButton.setOnClickListener(onPlay);

        ViewUtilsKt.setVisible(this, !hide);

        TextView textView = this.transliterationText;
        if (hide) {
            text = null;
        }

        textView.setText(text);
    }

    /**
     * Inside this method, premiumListener means the field, not a parameter. An open gate gets this
     * card's own MenuButtonClickListener; a closed gate gets the caller's prem. The icon comes
     * from selectIcon with the same open flag.
     */
    public final void bind(Activity activity, Gate b, View.OnClickListener prem) {
        this.translationData = b;
        setActivity(activity);
        ImageButton overflowButton = getOverflowButton();
        boolean open = b.isOpen();
        overflowButton.setImageResource(ViewUtilsKt.selectIcon(open));
        overflowButton.setOnClickListener(open ? premiumListener : prem);
    }

    /**
     * Static getters take the card as a parameter, so the listener classes can read its fields.
     */
    public static final TextView getTransliterationText(MyCardViewTransliteration v) {
        return v.transliterationText;
    }

    public static final PopupMenu.OnMenuItemClickListener getMenuItemListener(MyCardViewTransliteration v) {
        return v.menuItemListener;
    }

    public static final Gate getTranslationData(MyCardViewTransliteration v) {
        return v.translationData;
    }

    @Override
    public ImageView getIcon() {
        return iconView;
    }

    @Override
    public ImageButton getOverflowButton() {
        return this.menuButton;
    }
}
