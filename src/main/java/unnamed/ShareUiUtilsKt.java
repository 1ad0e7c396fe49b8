/*
 * Static helpers for the translator screen. They set text alignment, build the language list, show
 * or hide keyboard views, set up the explore button, open the output popup menu and share output
 * text. showShareWarning works out directShare from a resource flag and a stored preference, then
 * calls shareOutput. shareOutput shares the text at once when directShare is true or on API 26 and
 * up, and otherwise opens a dialog whose callback is a ShareOutputSelector. When activity is null
 * nothing is shared.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.PopupMenu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.util.ShowHideKeyboardButton;
import kotlin.jvm.functions.Function2;

public final class ShareUiUtilsKt {
    public static final void setTextAlignmentCompat(TextView textView, int textAlignment) {
        Intrinsics.checkParameterIsNotNull(textView, "textView");
        // Below API 17 nothing is changed, since setTextAlignment is not available there.
        if (Build.VERSION.SDK_INT >= 17) {
            // 1 maps to the text end, 2 to the center, anything else to the inherited alignment
            int alignment = View.TEXT_ALIGNMENT_INHERIT;
            switch(textAlignment) {
            case 1:
                alignment = View.TEXT_ALIGNMENT_TEXT_END;
                break;
            case 2:
                // The last case needs no break. Any other input leaves alignment inherited.
                alignment = View.TEXT_ALIGNMENT_CENTER;
            }

            textView.setTextAlignment(alignment);
        }

    }

    public static final List<FontOption> buildLanguageItems(String inLang, String[] outLangs) {
        Intrinsics.checkParameterIsNotNull(inLang, "inLang");
        Intrinsics.checkParameterIsNotNull(outLangs, "outLangs");
        // The input alphabet from AlphabetHelper.findAlphabet comes first, followed by one option
        // per output language in array order: one inLang and two outLangs give three items.
        List items = CollectionsKt.mutableListOf(new FontOption[]{(FontOption) AlphabetHelper.findAlphabet(inLang)});
        Collection alphabets = new ArrayList<>(outLangs.length);

        for (String outLang : outLangs) {
            // Each entry is marked as a symbol alphabet or not by AlphabetRegistry, based on the
            // language string.
            alphabets.add(new FontOption(0, outLang, AlphabetRegistry.INSTANCE.isSymbolAlphabet((CharSequence) outLang), 0, null));
        }

        items.addAll(alphabets);
        return items;
    }

    public static final void updateVisibility(LanguageState vm, ShowHideKeyboardButton keyboardButton, FrameLayout extraKeysView) {
        Intrinsics.checkParameterIsNotNull(vm, "vm");
        // If either the target or the source uses a symbol font, both views are shown; otherwise
        // both are hidden, and a null view is skipped.
        boolean isSymbolFont = AlphabetFonts.isSymbolFont((String) vm.getLangTo().getSecond()) || AlphabetFonts.isSymbolFont((String) vm.getLangFrom().getSecond());
        if (keyboardButton != null) {
            ViewUtilsKt.setVisible((View) keyboardButton, isSymbolFont);
        }

        if (extraKeysView != null) {
            ViewUtilsKt.setVisible((View) extraKeysView, isSymbolFont);
        }

    }

    public static final void setupExploreButton(TranslatorScreen screen, boolean showMoreInfo) {
        Intrinsics.checkParameterIsNotNull(screen, "screen");
        // Does nothing if the button is not in the screen's cache.
        Button button = (AppCompatButton) screen.findCachedView(ViewIds.btn_explore_alphabet);
        if (button != null) {
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new ViewClickListener(screen, showMoreInfo));
            // showMoreInfo picks the label and is also passed to the click listener.
            button.setText(showMoreInfo ? StringResourceIds.more_info : StringResourceIds.explore_alphabet);
        }

    }

    public static final void showPopupMenu(Context ctx, View v, PopupMenu.OnMenuItemClickListener callback) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        Intrinsics.checkParameterIsNotNull(v, "v");
        // A new popup, anchored to v, is built and shown on each call.
        PopupMenu popup = new PopupMenu(ctx, v);
        popup.inflate(MenuRes.menu_output);
        popup.setOnMenuItemClickListener(callback);
        popup.show();
    }

    public static final void showShareWarning(TextView outView, Activity activity, Resources resources, SharedPreferences prefs) {
        Intrinsics.checkParameterIsNotNull(outView, "outView");
        Intrinsics.checkParameterIsNotNull(resources, "resources");
        Intrinsics.checkParameterIsNotNull(prefs, "prefs");
        // directShare is false only when the resource flag is set and DISMISSED_SHARE_TEXT_MESSAGE
        // is absent or false.
        boolean directShare = !resources.getBoolean(BoolResourceIds.show_character_support_warning) || prefs.getBoolean("DISMISSED_SHARE_TEXT_MESSAGE", false);
        shareOutput(activity, prefs, directShare, outView);
    }

    public static final void shareOutput(Activity activity, SharedPreferences prefs, final boolean directShare, TextView outputView) {
        Intrinsics.checkParameterIsNotNull(prefs, "prefs");
        Intrinsics.checkParameterIsNotNull(outputView, "outputView");
        if (directShare) {
            // In both branches a null activity means nothing is shared.
            if (activity != null) {
                CharSequence text = outputView.getText();
                Intrinsics.checkExpressionValueIsNotNull(text, "outputView.text");
                ShareUtilsKt.shareText(text, activity);
            }
        } else if (activity != null) {
            // From API 26 the text is shared directly even when directShare is false, so the
            // dialog is reached only on older versions.
            if (Build.VERSION.SDK_INT >= 26) {
                CharSequence text = outputView.getText();
                Intrinsics.checkExpressionValueIsNotNull(text, "outputView.text");
                ShareUtilsKt.shareText(text, activity);
            } else {
                CharSequence text = outputView.getText();
                Intrinsics.checkExpressionValueIsNotNull(text, "outputView.text");
                ShareUtilsKt.showShareTextDialog(activity, prefs, text, (Function2) (new ShareOutputSelector(activity, outputView, prefs)));
            }
        }

    }
}
