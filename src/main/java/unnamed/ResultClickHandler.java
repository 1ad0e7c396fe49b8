package unnamed;

import android.view.View;

/**
 * A click on a transliteration row's result opens the letter it resolved to.
 */
public final class ResultClickHandler implements View.OnClickListener {
    public final TranslationViewHolder owner;

    public ResultClickHandler(TranslationViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        TranslationViewHolder.open(this.owner, TranslationViewHolder.getResults(this.owner), TranslationViewHolder.getPosition(this.owner));
    }
}
