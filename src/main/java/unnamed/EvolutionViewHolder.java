/*
 * Binds one evolved letter to an evolution card that shows its steps both as a seek bar and as a
 * paged list, and keeps the two in step. Moving the slider updates the title texts and the card;
 * selecting a page updates the texts and moves the slider, and each handler skips its work when
 * the other control already shows the same step. bind stores the letter, font loader, gate and
 * label that updateTexts and both handlers read, so until it runs data is null and no texts
 * change. The gate's isOpen result decides whether the card and its overflow respond to clicks.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.util.view.MyCardViewUncoloredEvolution;
import kotlin.jvm.functions.Function1;

public final class EvolutionViewHolder
    extends RecyclerView.ViewHolder implements SeekBar.OnSeekBarChangeListener, ViewPager.OnPageChangeListener, OnPageSelectedListener
{
    /**
     * Returns the gate from the last bind, or null before the first bind.
     */
    public static final Gate accessBillingProvider(EvolutionViewHolder holder)
    {
        return holder.billingProvider;
    }

    public static final MyCardViewUncoloredEvolution accessCardView(EvolutionViewHolder holder)
    {
        return holder.cardView;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        var letter = data;
        // progress indexes the steps array directly, so it must stay below its length; bind sets
        // the slider's maximum to the last index.
        if (((letter != null) && (cardView.getPosition() != progress)))
        {
            updateTexts(letter.getEvolution().getSteps()[progress]);
            cardView.onProgressChanged(seekBar, progress, fromUser);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    @Override
    public void onPageSelected(int position)
    {
        ScriptData[] entries = null;

        // A negative page position, or one the slider already shows, is ignored.
        if (position >= 0 && cardView.getEvolutionSlider$base_dingbatsRelease().getProgress() != position)
        {
            EvolvedLetter letter = data;
            
            if (letter != null) {
                
                Evolution evo = letter.getEvolution();

                if (evo != null) {
                    entries = evo.getSteps();

                    if (entries != null) {
                        ScriptData e = entries[position];

                        if (e != null)
                            updateTexts(e);
                    }
                }
            }
            
            // The slider moves to the page even when no text update happened, for example while
            // data is still null.
            cardView.getEvolutionSlider$base_dingbatsRelease().setProgress(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
    }

    public final void updateTexts(ScriptData step)
    {
        // The title is the fixed label when bind found a variant resource; otherwise the step's
        // non-null entries are mapped through AlphabetLabelMapper and joined with "; ".
        var title = (CharSequence)(label != null ? label : SortUtils.joinToString(SortUtils.filterNotNull(ArrayUtils.toList(step.getEntries())), "; ", (CharSequence)null, (CharSequence)null, 0, (CharSequence)null, (Function1)(new AlphabetLabelMapper(this)), 30, null));
        // Only the first name and first entry are read: a null name gives empty text, and a name
        // with no entry is shown unstyled.
        final var name = step.getNames()[0];
        CharSequence text;
        if (name != null) {
            TypedKey typedEntry = step.getEntries()[0];
            if (typedEntry != null) {
                var loader = fontResolver;
                // The field is set only by bind, so reaching this before bind throws an
                // uninitialized-property exception.
                if (loader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fontResolver");
                    throw null;
                }
                // The typeface is looked up by the entry's label; if styledText returns null the
                // plain name is shown.
                SpannableStringBuilder styled = ViewExtensionsKt.styledText(loader.loadTypeface(typedEntry.getLabel()), (CharSequence)name);
                text = styled != null ? (CharSequence)styled : (CharSequence)name;
            } else {
                text = name;
            }
        } else {
            text = "";
        }
        cardView.setTitleAndIcon(title, text);
    }
    
    public final void bind(EvolvedLetter evolvedLetter, TypefaceLoader fontResolver, Gate deleteHandler) 
    {
        Intrinsics.checkParameterIsNotNull(evolvedLetter, "data");
        Intrinsics.checkParameterIsNotNull(fontResolver, "fontResolver");
        Intrinsics.checkParameterIsNotNull(deleteHandler, "b");

        // A non-negative variant means the letter carries its own stage and a string resource id;
        // for example, variant -1 uses EvolutionSteps.defaultStep, a null label, and a title
        // joined from the entries.
        final var step = evolvedLetter.getVariant() >= 0?evolvedLetter.getStage():EvolutionSteps.defaultStep(evolvedLetter);

        data = evolvedLetter;
        label = evolvedLetter.getVariant() >= 0? cardView.getResources().getString(evolvedLetter.getVariant()):null;
        billingProvider = deleteHandler;
        this.fontResolver = fontResolver;

        // The slider's upper bound is the last step index, e.g. 3 for four steps.
        cardView.setupSlider(step, evolvedLetter.getEvolution().getSteps().length - 1, (SeekBar.OnSeekBarChangeListener)this);
        updateTexts(evolvedLetter.getEvolution().getSteps()[step]);

        final var billing = billingProvider;
        
        if (billing == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        
        // billingProvider was just set from a checked non-null argument, so the null check above
        // cannot fail here.
        final var open = billing.isOpen();

        adapter.setData(evolvedLetter);
        adapter.notifyDataSetChanged();
        cardView.snapToPosition(step);

        // A new HostClickListener is created on every bind.
        itemClickListener = (View.OnClickListener) new HostClickListener(this);

        // When open the card's click listener is cleared and the overflow hidden; when closed,
        // both the card and the overflow action use itemClickListener.
        cardView.setOnClickListener(open ? (View.OnClickListener) (Object) noClickListener : itemClickListener);
        cardView.setOverflowAction(open, (View.OnClickListener) (Object) noClickListener, itemClickListener);
        // The overflow shows only when not open.
        cardView.getOverflow().setVisibility(open ? View.GONE : View.VISIBLE);
    }

    public Gate billingProvider;
    public final Navigator listener;
    public final MyCardViewUncoloredEvolution cardView;
    public TypefaceLoader fontResolver;
    public View.OnClickListener itemClickListener;
    public final EvolutionAdapter adapter;
    /**
     * Letter from the last bind; null before the first, which both handlers check.
     */
    public EvolvedLetter data;
    public String label;
    // Never assigned, so it always stands for "no click listener".
    public Void noClickListener;

    public EvolutionViewHolder(View parent, Navigator listener, TypefaceLoader fontResolver, Gate gate, Navigator navigator)
    {
        super(parent);

        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        Intrinsics.checkParameterIsNotNull(fontResolver, "fontResolver");
        Intrinsics.checkParameterIsNotNull(gate, "gate");
        Intrinsics.checkParameterIsNotNull(navigator, "navigator");

        this.listener = listener;

        // The item view must contain cv_evolution; the check throws if it is absent.
        View itemView = parent.findViewById(ViewIds.cv_evolution);
        
        Intrinsics.checkExpressionValueIsNotNull(itemView, "parent.findViewById(R.id.cv_evolution)");
        
        cardView = (MyCardViewUncoloredEvolution)itemView;

        // data is still null during construction, so the adapter always starts with no letter and
        // an empty array; bind supplies the letter later through setData.
        final var d = data;
        final Letter2[] l = d != null && d.getEvolution() != null && d.getEvolution().getSteps() != null 
                ? new Letter2[d.getEvolution().getSteps().length] 
                : new Letter2[0];

        adapter = new EvolutionAdapter(d, fontResolver, gate, navigator, l);
        cardView.bindAdapter((RecyclerView.Adapter)adapter);
        cardView.setOnPageSelected(this);
    }
}
