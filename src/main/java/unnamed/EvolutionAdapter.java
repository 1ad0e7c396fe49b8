/*
 * Feeds a RecyclerView with the evolution steps of an EvolvedLetter. The item count is the length
 * of the step array, and each step chooses its layout by type. Binding passes the holder the step,
 * whether it is the letter's current stage, and the shared TypefaceLoader, Gate and Navigator.
 * Steps that are MilestoneData get the combo layout and must name exactly two letters; all other
 * steps get the plain milestone layout. setData swaps in a new model and resets characters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EvolutionAdapter extends RecyclerView.Adapter<MilestoneViewHolder> {

    /**
     * The character whose evolution is to be displayed
     */
    public EvolvedLetter data;
    /**
     * The constructor stores the caller's array as given; setData replaces it with an array of
     * nulls sized to the new step count.
     */
    public TitledItem2[] characters;

    public final   TypefaceLoader fragment;
    public final Gate pageSource;
    public final Navigator layoutStore;

    public static final Companion COMPANION = new Companion(null);

    public EvolutionAdapter(EvolvedLetter evolvedLetter,
            TypefaceLoader fragmentContainer,
            Gate processor,
            Navigator layoutStore, TitledItem2[] charNames) {

        // Every argument except evolvedLetter is null-checked. A null evolvedLetter is allowed,
        // and getItemCount then reports zero rows.
        Intrinsics.checkParameterIsNotNull(fragmentContainer, "fr");
        Intrinsics.checkParameterIsNotNull(processor, "bp");
        Intrinsics.checkParameterIsNotNull(layoutStore, "oll");
        Intrinsics.checkParameterIsNotNull(charNames, "charNames");

        data = evolvedLetter;
        fragment = fragmentContainer;
        pageSource = processor;
        this.layoutStore = layoutStore;
        characters  = charNames;
    }

    @Override
    public void onBindViewHolder(MilestoneViewHolder holder, int position) {

        Intrinsics.checkParameterIsNotNull(holder, "holder");

        // Binding needs data, so a null model throws a NullPointerException through throwNpe; the
        // throw null keeps this branch from falling through.
        if (data == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        EvolvedLetter letter = data;

        // The position indexes the step array directly, so it must be below getItemCount.
        ScriptData item = letter.getEvolution().getSteps()[position];
        // The row whose position equals the letter's stage is marked selected; for example, stage
        // 2 selects the third row.
        boolean selected = letter.getStage() == position;

        holder.bindData(item, selected, fragment, pageSource, layoutStore);
    }

    @Override
    public int getItemCount() {

        Evolution evolution;
        ScriptData[] symbols;

        // Each link of the chain may be null, and any null gives zero rows, so no bind or type
        // lookup is requested before a full model exists.
        if (data == null || (evolution = data.getEvolution()) == null || (symbols = evolution.getSteps()) == null) {
            return 0;
        }
        return symbols.length;
    }

    @Override
    public MilestoneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater;
        MilestoneViewHolder holder;

        Intrinsics.checkParameterIsNotNull(parent, "parent");
        inflater = LayoutInflater.from(parent.getContext());

        // Type 1 gets the combo layout and any other type gets the plain one, matching the 0 and 1
        // returned by getItemViewType.
        if (viewType != 1) {

            View itemView =
                    inflater.inflate(
                            R.layout.fragment_char_evolution_milestone, parent, false);

            Intrinsics.checkExpressionValueIsNotNull(itemView, "inflater.inflate(R.layou…milestone, parent, false)");
            holder = new TimelineViewHolder(itemView);
        } else {

            View itemView =
                    inflater.inflate(
                            R.layout.fragment_char_evolution_milestone_combo, parent, false);

            Intrinsics.checkExpressionValueIsNotNull(itemView, "inflater.inflate(R.layou…one_combo, parent, false)");
            holder = new EvolutionHolder(itemView);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {

        EvolvedLetter data = this.data;

        // A null model throws here, just as it does in onBindViewHolder.
        if (data == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        ScriptData node = data.getEvolution().getSteps()[position];

        if (node instanceof MilestoneData) {

            int length = node.getNames().length;
            // Only two-letter merges have a layout. A milestone naming three letters throws "Could
            // not handle milestones that merge 3 letters".
            if (length == 2) {
                return 1;
            }
            throw (new IllegalStateException(
                    "Could not handle milestones that merge " + length + " letters"));
        } else {
            return 0;
        }
    }

    /**
     * Sets the data model for an adaptor. Also invalidates all cached {@link TitledItem2}
     *
     * @param evolvedLetter data model
     */
    public final void setData(EvolvedLetter evolvedLetter) {

        Intrinsics.checkParameterIsNotNull(evolvedLetter, "data");

        data = evolvedLetter;
        // The new array holds only nulls and has one slot per step of the new model.
        characters  = (TitledItem2[]) new TitledItem2[evolvedLetter.getEvolution().getSteps().length];
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
