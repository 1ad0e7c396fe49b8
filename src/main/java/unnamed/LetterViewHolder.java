/*
 * Binds one letter entry to a list row: a display text, replaced by a lock glyph while locked, a
 * title, a hidden description and an optional play button. bind works out the locked state once
 * and hands the same flag to the ClickBinder, so the shown text and the click handling agree. The
 * play button goes through showPlay when the symbol has an audio name and through hidePlay
 * otherwise. Because rows are reused, bind resets every view it touches on each call.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class LetterViewHolder extends BaseViewHolder {
    public final ClickBinder letterRenderer;
    public PathClickListener playListener;
    public final ImageButton playButton;
    public final TextView titleText;
    public final TextView displayText;
    public final TextView descriptionText;

    public final void hidePlay() {
        // Clearing the listener stops clicks on the hidden button.
        this.playButton.setVisibility(View.GONE);
        this.playButton.setOnClickListener((View.OnClickListener) null);
    }

    /**
     * The listener is made once per holder. On later calls only the path changes, and the new
     * onPlayListener, consentCallback and gate are ignored.
     */
    public final void showPlay(String relativePath, PlaybackCallbacks onPlayListener, ConsentCallback consentCallback, Gate gate) {
        if (this.playListener == null) {
            this.playListener = new PathClickListener(onPlayListener, gate, consentCallback, relativePath);
        } else {
            PathClickListener pathClickListener = this.playListener;
            if (pathClickListener != null) {
                pathClickListener.setRelativePath(relativePath);
            }
        }
        this.playButton.setVisibility(View.VISIBLE);
        this.playButton.setOnClickListener((View.OnClickListener) this.playListener);
    }

    public final void bind(AlphabetItem simpleLetter, Typeface typeface, IpaSymbol unsureLetter, AlphabetItem[] allResults, int clickedPosition, ItemPlayer detailOpener, PlaybackCallbacks l, ConsentCallback ras, Gate b) {
        AlphabetItem alphabetItem = simpleLetter;
        Typeface typeface2 = typeface;
        Intrinsics.checkParameterIsNotNull(simpleLetter, "simpleLetter");
        Intrinsics.checkParameterIsNotNull(typeface2, "typeface");
        Intrinsics.checkParameterIsNotNull(detailOpener, "detailOpener");
        Intrinsics.checkParameterIsNotNull(l, "l");
        Intrinsics.checkParameterIsNotNull(ras, "ras");
        Intrinsics.checkParameterIsNotNull(b, "b");
        TextView textView = this.displayText;
        boolean unlocked = !(AlphabetRegistry.instance.isLocked(alphabetItem.getLabel(), alphabetItem.getAlphabet()) && !b.isOpen());
        // A locked row shows only the lock glyph in place of the letter; the title below is still
        // filled in.
        textView.setText(unlocked ? simpleLetter.getDisplay() : "🔒");
        // Compared by reference, so setTypeface is skipped when the same Typeface object is
        // already set, and a rebind does not reapply it.
        if (typeface2 != this.displayText.getTypeface()) {
            this.displayText.setTypeface(typeface2);
        }
        TextView textView2 = this.titleText;
        // Only the EgyptianHieroglyphs alphabet gets the given typeface for its title. Any other
        // alphabet is reset to Typeface.DEFAULT, so a reused row does not keep the previous
        // typeface.
        textView2.setTypeface(Intrinsics.areEqual(alphabetItem.getAlphabet(), "EgyptianHieroglyphs") ? typeface2 : Typeface.DEFAULT);
        textView2.setText(EventsLookup.format(simpleLetter.getDisplayText()));
        // The description view is hidden on every bind; nothing in this holder fills it.
        this.descriptionText.setVisibility(View.GONE);
        ClickBinder clickBinder = this.letterRenderer;
        View itemView = this.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "itemView");
        // allResults is not null-checked and is passed on as is, together with the unlocked flag
        // computed above.
        clickBinder.bind(itemView, detailOpener, b, allResults, clickedPosition, simpleLetter, unlocked);
        IpaSymbol ipaSymbol = unsureLetter;
        // The button appears only when there is a symbol with a non-null audio name. A null at
        // either level ends in hidePlay, so a reused row drops an earlier button.
        if (ipaSymbol != null) {
            String path = ipaSymbol.getAudioName();
            if (path != null) {
                showPlay(path, l, ras, b);
                return;
            }
        }
        hidePlay();
    }

    public LetterViewHolder(View iv) {
        super(iv, null);
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        // Every lookup is checked, so a layout that lacks any of the four ids fails here with an
        // exception, not later in bind. playListener stays null until the first showPlay.
        View displayView = iv.findViewById(ViewIds.tv_display);
        Intrinsics.checkExpressionValueIsNotNull(displayView, "iv.findViewById(R.id.tv_display)");
        this.displayText = (TextView) displayView;
        View titleView = iv.findViewById(ViewIds.tv_title_letter);
        Intrinsics.checkExpressionValueIsNotNull(titleView, "iv.findViewById(R.id.tv_title_letter)");
        this.titleText = (TextView) titleView;
        View descriptionView = iv.findViewById(ViewIds.tv_description_letter);
        Intrinsics.checkExpressionValueIsNotNull(descriptionView, "iv.findViewById(R.id.tv_description_letter)");
        this.descriptionText = (TextView) descriptionView;
        View playView = iv.findViewById(ViewIds.btn_play);
        Intrinsics.checkExpressionValueIsNotNull(playView, "iv.findViewById(R.id.btn_play)");
        this.playButton = (ImageButton) playView;
        this.letterRenderer = new ClickBinder();
    }
}
