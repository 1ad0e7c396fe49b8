/*
 * Binds one milestone row that shows two script entries side by side plus an icon. The constructor
 * looks up every child view once and keeps it in a final field. bindData then picks the icon from
 * the milestone's kind and fills each slot: it fetches entry 0 or 1 with findEntry and hands that
 * entry, with the slot's views, to bindMilestone.
 */
package unnamed;

import net.lorbetix.write.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class EvolutionHolder extends MilestoneViewHolder {
   /**
    * Views for the first slot, filled from entry index 0; the second group mirrors them for index
    * 1.
    */
   public final TextView evolution1;
   public final TextView tvTimePeriod1;
   public final TextView tvDisplayTitle1;
   public final TextView tvAlphabet1;
   public final View evolutionContainer1;

   public final TextView evolution2;
   public final TextView tvTimePeriod2;
   public final TextView tvDisplayTitle2;
   public final TextView tvAlphabet2;
   public final View evolutionContainer2;

   public final ImageView comboIcon;

   /**
    * Each lookup happens once per holder. findViewById returns null for an id absent from the
    * inflated layout, and a view of another type makes the cast throw.
    */
   public EvolutionHolder(View viewGroup) {
      super(viewGroup);
      evolution1 = (TextView)viewGroup.findViewById(R.id.character_other_script_1);
      tvTimePeriod1 = (TextView)viewGroup.findViewById(R.id.character_time_period_1);
      tvDisplayTitle1 = (TextView)viewGroup.findViewById(R.id.character_other_script_title_1);
      tvAlphabet1 = (TextView)viewGroup.findViewById(R.id.character_alphabet_label_1);
      evolutionContainer1 = (View)viewGroup.findViewById(R.id.evolution_container_1);

      evolution2 = (TextView)viewGroup.findViewById(R.id.character_other_script_2);
      tvTimePeriod2 = (TextView)viewGroup.findViewById(R.id.character_time_period_2);
      tvDisplayTitle2 = (TextView)viewGroup.findViewById(R.id.character_other_script_title_2);
      tvAlphabet2 = (TextView)viewGroup.findViewById(R.id.character_alphabet_label_2);
      evolutionContainer2 = (View)viewGroup.findViewById(R.id.evolution_container_2);

      comboIcon = (ImageView)viewGroup.findViewById(R.id.combo_icon);
   }

   @Override
   public void bindData(ScriptData milestone, boolean dark, TypefaceLoader fontResolver, Gate gate, Navigator openLetterListener) {
      // Kind 1 shows the swap icon and any other kind shows the align-center icon. Throws
      // ClassCastException unless milestone is a MilestoneData.
      comboIcon.setImageResource(((MilestoneData)milestone).getKind() != 1?
            R.drawable.ic_horizontal_align_center_black_24dp :
            R.drawable.ic_swap_calls_black_24dp);
      // Entry index and view group must match: index 0 goes with the fields ending in 1, and index
      // 1 with those ending in 2.
      final TitledItem2 e1 = findEntry(milestone, 0);
      bindMilestone(milestone, 0, evolution1,
            fontResolver, tvAlphabet1,
            e1, evolutionContainer1, gate,
            dark, openLetterListener,
            tvTimePeriod1,
            tvDisplayTitle1);
      final TitledItem2 e2 = findEntry(milestone, 1);
      bindMilestone(milestone, 1, evolution2,
            fontResolver, tvAlphabet2,
            e2, evolutionContainer2, gate,
            dark, openLetterListener,
            tvTimePeriod2,
            tvDisplayTitle2);
   }
}
