package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/** The ViewHolder for the individual Milestones, [ScriptData] instances */
public abstract class MilestoneViewHolder extends RecyclerView.ViewHolder {
    /**
     * Subclasses bind one milestone; docked tells whether the full-screen letter view is visible.
     */
    public abstract void bindData(ScriptData item, boolean docked, TypefaceLoader fontResolver, Gate gate, Navigator openLetterListener);
    
    /**
     * Alternates between 0 and 1; see rotate.
     */
    public int rotationState;
    
    public MilestoneViewHolder(View viewGroup) {
        super(viewGroup);
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
    }
    
    /**
     * Bind an evolution view to it's data
     *
     * @param milestone The milestone entry
     * @param order Index of the alphabet within the milestone
     * @param display The TextView for displaying the script sample
     * @param fontResolver Font source
     * @param tvAlphabet TextView for the alphabet label
     * @param detailTitle Entry whose title is shown, if any
     * @param evolutionContainer Parent view to which to attach onClick listener
     * @param gate Item click mediator
     * @param docked Is full screen letter view visible?
     * @param openLetterListener Letter open listener
     * @param tvTimePeriod The TextView for displaying the time period
     * @param tvDisplayTitle The TextView for displaying the title
     */
    public final void bindMilestone(ScriptData milestone, final int order, TextView display, TypefaceLoader fontResolver, TextView tvAlphabet, TitledItem2 detailTitle, View evolutionContainer, Gate gate, boolean docked, Navigator openLetterListener, final TextView tvTimePeriod, TextView tvDisplayTitle) {
        Intrinsics.checkParameterIsNotNull(milestone, "milestone");
        Intrinsics.checkParameterIsNotNull(display, "display");
        Intrinsics.checkParameterIsNotNull(fontResolver, "fontResolver");
        Intrinsics.checkParameterIsNotNull(tvAlphabet, "tvAlphabet");
        Intrinsics.checkParameterIsNotNull(evolutionContainer, "evolutionContainer");
        Intrinsics.checkParameterIsNotNull(gate, "gate");
        Intrinsics.checkParameterIsNotNull(openLetterListener, "openLetterListener");
        Intrinsics.checkParameterIsNotNull(tvTimePeriod, "tvTimePeriod");
        Intrinsics.checkParameterIsNotNull(tvDisplayTitle, "tvDisplayTitle");
        // order must be a valid index into both the entries and names arrays of milestone, or the
        // array access throws.
        TypedKey domainName = milestone.getEntries()[order];
        final String name = milestone.getNames()[order];
        // Both the entry and its name must be present. Otherwise every view is cleared and the
        // click listener removed, so a reused view shows no earlier data.
        if (domainName != null && name != null) {
            TypedKey domain = domainName;
            final String domainNameString = domain.getLabel();
            display.setText((CharSequence) ViewExtensionsKt.styledText(fontResolver.loadTypeface(domainNameString), name));
            tvAlphabet.setText(AlphabetLocales.getLabelResource(domainNameString));
            String title = detailTitle != null ? detailTitle.getTitle() : null;
            // A missing title becomes an empty string, so setTitle below always shows the view
            // rather than hiding it.
            String titleString = title != null ? title : "";
            evolutionContainer.setOnClickListener(new ItemClickListener(this, gate, docked, display, openLetterListener, domainNameString, name, titleString));
            setYearRange(tvTimePeriod, domain.getHead());
            setTitle(titleString, tvDisplayTitle);
        } else {
            display.setText("");
            tvTimePeriod.setText("");
            tvDisplayTitle.setText("");
            tvAlphabet.setText("");
            evolutionContainer.setOnClickListener(null);
        }
    }
    
    /**
     * Negative years print as their absolute value plus " B.C.", e.g. -300 gives "300 B.C.".
     * Integer.MAX_VALUE prints as four non-breaking spaces.
     */
    public final String formatYear(int year) {
        String str;
        if (year < 0) {
            str = Math.abs(year) + " B.C.";
        } else if (year == 2147483647) {
            str = "\u00a0\u00a0\u00a0\u00a0";
        } else {
            str = String.valueOf(year);
        }
        return str;
    }
    
    /**
     * Toggles the target between 0 and 720 degrees, so each call animates two full turns forward
     * or back over one second.
     */
    public void rotate(View display) {
        Intrinsics.checkParameterIsNotNull(display, "display");
        this.rotationState = (this.rotationState + 1) % 2;
        float rotation = 720.0f * (float)this.rotationState;
        display.animate().rotation(rotation).setDuration(1000L).start();
    }
    
    /**
     * Null hides the view (GONE); any other text, even empty, is shown (VISIBLE).
     */
    public final void setTitle(String text, TextView textView) {
        if (text == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(EventsLookup.toDisplayText(text));
            textView.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Joins both ends with an en dash, e.g. -500 and 100 give "500 B.C.–100".
     */
    public final void setYearRange(TextView year, YearRange range) {
        String head = formatYear(range.getStart());
        String last = formatYear(range.getEnd());
        String timePeriodString = head + '\u2013' + last;
        year.setText(timePeriodString);
    }
    
    /**
     * Same index rule as bindMilestone; returns null when the entry or the name at order is
     * missing.
     */
    public final TitledItem2 findEntry(ScriptData data, int order) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        TypedKey head = data.getEntries()[order];
        String alphabet = head != null ? head.getLabel() : null;
        String name = data.getNames()[order];
        return alphabet != null && name != null ? AlphabetLookup.findLetterByAlphabet(alphabet, name) : null;
    }
}
