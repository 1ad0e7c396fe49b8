/*
 * Recycler view holder that shows one conversion as a source text view and a result text view.
 * bind stores the row's position, letter indexes, fonts and direction, then fills and enables both
 * views; the four click and long-click listeners set in the constructor call back through the
 * static helpers, which read that stored state. open passes the letter under a position to the
 * opener, and onLongClick shows letter info for it.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationViewHolder extends RecyclerView.ViewHolder {
    public static final Companion companion = new Companion(null);
    public String alphabetName;
    public Typeface alphabetToFont;
    public Typeface alphabetFromFont;
    public final ParcelableConsumer opener;
    public final TextView resultView;
    public final TextView sourceView;
    public boolean reversed;
    /**
     * Starts at -1 before the first bind.
     */
    public int position;
    public LetterIndex roots;
    public LetterIndex results;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static accessors and forwarders that let the listener classes reach this holder's state and
     * methods.
     */
    public static final int getPosition(TranslationViewHolder holder) {
        return holder.position;
    }

    public static final LetterIndex getResults(TranslationViewHolder holder) {
        return holder.results;
    }

    public static final LetterIndex getRoots(TranslationViewHolder holder) {
        return holder.roots;
    }

    public static final void open(TranslationViewHolder holder, LetterIndex letterIndex, int position) {
        holder.open(letterIndex, position);
    }

    public static final boolean onLongClick(TranslationViewHolder holder, LetterIndex letterIndex, int position, View view) {
        return holder.onLongClick(letterIndex, position, view);
    }

    public TranslationViewHolder(View v, ParcelableConsumer opener) {
        super(v);
        Intrinsics.checkParameterIsNotNull(v, "v");
        Intrinsics.checkParameterIsNotNull(opener, "opener");
        this.opener = opener;
        View findViewById = v.findViewById(ViewIds.tv_src);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "v.findViewById(R.id.tv_src)");
        this.sourceView = (TextView) findViewById;
        findViewById = v.findViewById(ViewIds.tv_res);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "v.findViewById(R.id.tv_res)");
        this.resultView = (TextView) findViewById;
        this.position = -1;
        // Until bind runs, roots and results point to the same default LetterIndex.
        this.roots = new LetterIndex(null, null, 3, null);
        this.results = this.roots;
        this.alphabetName = "English";
        Typeface typeface = Typeface.DEFAULT;
        Intrinsics.checkExpressionValueIsNotNull(typeface, "Typeface.DEFAULT");
        this.alphabetFromFont = typeface;
        typeface = Typeface.DEFAULT;
        Intrinsics.checkExpressionValueIsNotNull(typeface, "Typeface.DEFAULT");
        this.alphabetToFont = typeface;
        // Source and result views get separate listeners, so each view can use its own letter
        // index.
        this.sourceView.setOnClickListener(new ClickHandler(this));
        this.sourceView.setOnLongClickListener(new ViewLongClickListener(this));
        this.resultView.setOnClickListener(new ResultClickHandler(this));
        this.resultView.setOnLongClickListener(new ViewLongClickHandler(this));
    }

    /**
     * Always returns true, so a long click counts as handled even when the position has no letter.
     */
    public final boolean onLongClick(LetterIndex letterIndex, int position, View view) {
        if (letterIndex.hasIndex(position)) {
            EventsLookup.showLetterInfo((TitledItem2) letterIndex.getSimpleLetterAt(position), view);
        }
        return true;
    }

    public final void open(LetterIndex letterIndex, int i) {
        // A negative index means no letter at that position, and nothing is opened.
        int indexOf = letterIndex.indexOf(i);
        if (indexOf > -1) {
            AlphabetItem[] array = letterIndex.getSimpleLetters();
            // Passes the whole letter array with the chosen index, and the alphabet of the letter
            // at that index.
            this.opener.accept(indexOf, (Parcelable[]) array, array[indexOf].getAlphabet(), false);
        }
    }

    /**
     * color is applied only to the result view. The checks run before any field is set, so a null
     * argument leaves the holder's earlier state unchanged.
     */
    public final void bind(Conversion<?, ?> conversion, int position, LetterIndex roots, LetterIndex results, boolean reversed, String alphabetFrom, Typeface fromFont, Typeface alphabetTo, int color) {
        Intrinsics.checkParameterIsNotNull(conversion, "e");
        Intrinsics.checkParameterIsNotNull(roots, "roots");
        Intrinsics.checkParameterIsNotNull(results, "results");
        Intrinsics.checkParameterIsNotNull(alphabetFrom, "alphabetFrom");
        Intrinsics.checkParameterIsNotNull(fromFont, "alphabetFromT");
        Intrinsics.checkParameterIsNotNull(alphabetTo, "alphabetTo");
        this.alphabetFromFont = fromFont;
        this.alphabetName = alphabetFrom;
        this.reversed = reversed;
        this.alphabetToFont = alphabetTo;
        this.roots = roots;
        this.results = results;
        this.position = position;
        Labeled sourceItem = conversion.getSource();
        String text = sourceItem.getLabel();
        TitledItem2 titled = (TitledItem2) (sourceItem instanceof TitledItem2 ? sourceItem : null);
        // Fall back to looking the letter up in the source alphabet
        Labeled resolved;
        if (titled != null) {
            resolved = (Labeled) titled;
        } else {
            resolved = (Labeled) AlphabetLookup.findLetterByAlphabet(alphabetFrom, text);
        }
        // When neither the cast nor the lookup gives an item, the original source item is kept for
        // the enabled check below.
        if (resolved != null) {
            sourceItem = resolved;
        }
        TextView textView = this.sourceView;
        CharSequence charSequence;
        // A reversed row shows a dash instead of the source text, and no typeface is applied to
        // it.
        if (reversed) {
            charSequence = "—";
        } else {
            TextProvider textProvider = conversion instanceof TextProvider ? (TextProvider) conversion : null;
            CharSequence providedText;
            // Text from a TextProvider is used as given; only the fallback label has its newlines
            // escaped.
            if (textProvider == null || (providedText = textProvider.getText()) == null) {
                providedText = (CharSequence) escapeNewlines(text);
            }
            charSequence = this.applyTypeface(providedText, fromFont);
        }
        textView.setText(charSequence);
        TextView textView2 = this.resultView;
        textView2.setText(this.applyTypeface((CharSequence) this.escapeNewlines(conversion.getLabel()), alphabetTo));
        // The result is clickable only when it is a titled item and the conversion is not a
        // TokenizerSource.
        boolean resultEnabled = !(conversion instanceof TokenizerSource) && conversion.getResult() instanceof TitledItem2;
        textView2.setTextColor(color);
        // The source view can be clicked only when the resolved source item is a TitledItem2.
        this.sourceView.setEnabled(sourceItem instanceof TitledItem2);
        textView2.setEnabled(resultEnabled);
    }

    /**
     * Calls StringPrefixHelper.replace with a newline as the text to find and a backslash followed
     * by n as its replacement.
     */
    public final String escapeNewlines(String s) {
        return StringPrefixHelper.replace(s, "\n", "\\n", false, 4, null);
    }

    /**
     * With the default typeface the text is returned unchanged; any other typeface wraps it in a
     * new SpannableStringBuilder.
     */
    public final CharSequence applyTypeface(CharSequence sequence, Typeface typeface) {
        if (!Intrinsics.areEqual(typeface, Typeface.DEFAULT)) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sequence);
            // Empty text still becomes a builder but gets no span.
            if (sequence.length() > 0) {
                // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                spannableStringBuilder.setSpan(ViewExtensionsKt.sansSerifTypefaceSpan(typeface), 0, sequence.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            sequence = spannableStringBuilder;
        }
        return sequence;
    }
}
