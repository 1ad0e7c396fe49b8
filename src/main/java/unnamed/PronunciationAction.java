package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * The pronunciation snackbar's action: plays the symbol's sound, gate open or not, and shows the
 * snackbar again so that the sound can be played once more.
 */
public final class PronunciationAction implements View.OnClickListener {
    public final String audioName;
    public final Snackbar snackbar;
    public final PronunciationSnackbar owner;
    public final IpaSymbol symbol;

    public PronunciationAction(String audioName, Snackbar snackbar, PronunciationSnackbar owner, IpaSymbol symbol) {
        this.audioName = audioName;
        this.snackbar = snackbar;
        this.owner = owner;
        this.symbol = symbol;
    }

    @Override
    public void onClick(View view) {
        owner.callbacks.onRequest(audioName);
        snackbar.show();
    }
}
