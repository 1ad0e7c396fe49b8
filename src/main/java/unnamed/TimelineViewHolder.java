/*
 * Binds one milestone into a list row. The constructor looks up the five views once, and bindData
 * passes them with entry 0 to the inherited bindMilestone.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineViewHolder extends MilestoneViewHolder {
    public final TextView otherScriptView;
    public final TextView timePeriodView;
    public final TextView displayTitleView;
    public final TextView alphabetLabelView;
    public final View evolutionContainer;

    public TimelineViewHolder(View viewGroup) {
        super(viewGroup);
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        // Only this first lookup is checked for null; the other four fields are null when their id
        // is missing from viewGroup.
        View view = viewGroup.findViewById(ViewIds.character_other_script);
        Intrinsics.checkExpressionValueIsNotNull(view, "viewGroup.findViewById(R\u2026d.character_other_script)");
        this.otherScriptView = (TextView)view;
        this.timePeriodView  = (TextView)viewGroup.findViewById(ViewIds.character_time_period);
        this.displayTitleView = (TextView)viewGroup.findViewById(ViewIds.character_other_script_title);
        this.alphabetLabelView = (TextView)viewGroup.findViewById(ViewIds.character_alphabet_label);
        this.evolutionContainer = viewGroup.findViewById(ViewIds.evolution_container_single);
    }

    @Override
    public void bindData(ScriptData milestone, boolean includeSpa, TypefaceLoader fontResolver, Gate gate, Navigator openLetterListener) {
        Intrinsics.checkParameterIsNotNull(milestone, "milestone");
        Intrinsics.checkParameterIsNotNull(fontResolver, "fontResolver");
        Intrinsics.checkParameterIsNotNull(gate, "gate");
        Intrinsics.checkParameterIsNotNull(openLetterListener, "openLetterListener");
        // Index 0 is used both to pick the entry through findEntry and as bindMilestone's second
        // argument; includeSpa, gate and the listener are forwarded unchanged.
        TitledItem2 evolution = this.findEntry(milestone, 0);
        bindMilestone(milestone, 0, this.otherScriptView, fontResolver, this.alphabetLabelView, evolution, this.evolutionContainer, gate, includeSpa, openLetterListener, this.timePeriodView, this.displayTitleView);
    }
}
