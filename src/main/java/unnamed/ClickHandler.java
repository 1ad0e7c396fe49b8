package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

  public final TranslationViewHolder owner;

  public ClickHandler(TranslationViewHolder owner) {
      this.owner = owner;
  }

  /**
   * Roots and position are read from the owner at click time, not when the handler is built.
   */
  public final void onClick(View view) {
    TranslationViewHolder owner = this.owner;
    TranslationViewHolder.open(owner, TranslationViewHolder.getRoots(owner), TranslationViewHolder.getPosition(this.owner));
  }
}
