/*
 * Two-argument function that shows a long snackbar titled with an IPA symbol. When the symbol has
 * an audio name, the audio is requested at once if the gate is open, and a pronunciation action is
 * added to the snackbar.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import kotlin.jvm.functions.Function2;

public final class PronunciationSnackbar extends RefLambda implements Function2 {
    public final Gate gate;
    public final PlaybackCallbacks callbacks;
    
    public PronunciationSnackbar(final Gate gate, final PlaybackCallbacks callbacks) {
        super(2);
        this.gate = gate;
        this.callbacks = callbacks;
    }

    public final void showSnackbar(final View view, final IpaSymbol ipaSymbol) {
    	String str = ipaSymbol.getAudioName();
        // Audio is requested as soon as the snackbar is built only while the gate is open; without
        // an audio name nothing is requested.
        if (str != null && this.gate.isOpen()) {
            this.callbacks.onRequest(str);
        }
        final Snackbar snackbar = Snackbar.make(view, ipaSymbol.getTitle(), Snackbar.LENGTH_LONG);
        str = ipaSymbol.getAudioName();
        if (str != null) {
        	// The action gets the audio name, the snackbar, this object and the symbol, so it can
        	// act on them when tapped.
        	snackbar.setAction(StringResourceIds.pronunciation, (View.OnClickListener) new PronunciationAction(str, snackbar, this, ipaSymbol));
        }
        snackbar.show();
    }
    
	@Override
	public Object invoke(Object obj1, Object obj2) {
    	// Unchecked casts: any other argument types throw ClassCastException.
    	showSnackbar((View) obj1, (IpaSymbol) obj2);
		return KotlinUnit.INSTANCE;
	}
       
}
