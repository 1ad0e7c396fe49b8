package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import net.lorbetix.util.view.MyCardViewUncoloredEvolution;

/**
 * When the evolution card's list stops scrolling, the step it snapped to goes to the card's page
 * listener, which moves the slider and the texts to it.
 */
public final class EvolutionScrollListener extends RecyclerView.OnScrollListener {
    public final MyCardViewUncoloredEvolution card;

    public EvolutionScrollListener(MyCardViewUncoloredEvolution card) {
        this.card = card;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            int position = MyCardViewUncoloredEvolution.access$computePosition(this.card);
            OnPageSelectedListener listener = this.card.getOnPageSelected();
            if (position >= 0 && listener != null) {
                listener.onPageSelected(position);
            }
        }
    }
}
