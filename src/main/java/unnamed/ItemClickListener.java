/*
 * Handles a click on an item. While the gate is closed, a click only opens it. Once the gate is
 * open, a click either rotates the label in the milestone holder when expanded, or passes the
 * word, source and target texts as a new AlphabetItem to the navigator.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ItemClickListener implements View.OnClickListener {
    public final MilestoneViewHolder $milestoneViewHolder;

    public final Gate $gate;

    public final boolean $expanded;

    public final TextView $label;

    public final Navigator $navigator;

    public final String $wordText;

    public final String $sourceText;

    public final String $targetText;

    @Override
    public final void onClick(View it) {
        // Every value comes from the constructor, so each click reuses the state captured when the
        // listener was built; only the gate's open state can differ between clicks.
        if ($gate.isOpen()) {
            if ($expanded) {
                this.$milestoneViewHolder.rotate(this.$label);
            } else {
                this.$navigator.openLetter(new AlphabetItem(this.$wordText, this.$sourceText, this.$targetText, null, null, 24, null), false);
            }
        } else {
            this.$gate.open();
        }
    }

    public ItemClickListener(MilestoneViewHolder milestoneViewHolder, Gate gate, boolean expanded, TextView label, Navigator navigator, String wordText, String sourceText, String targetText) {
        this.$milestoneViewHolder = milestoneViewHolder;
        this.$gate = gate;
        this.$expanded = expanded;
        this.$label = label;
        this.$navigator = navigator;
        this.$wordText = wordText;
        this.$sourceText = sourceText;
        this.$targetText = targetText;
    }
}
