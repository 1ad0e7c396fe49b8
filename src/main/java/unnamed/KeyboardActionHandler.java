/*
 * Extends the platform keyboard listener with key-tied text input and an input-start callback.
 */
package unnamed;

import android.inputmethodservice.KeyboardView;
import android.view.inputmethod.EditorInfo;

public interface KeyboardActionHandler extends KeyboardView.OnKeyboardActionListener {
   public void onTextInput(KeyboardKey keyPressed, CharSequence s);
   public void onStartInput2(EditorInfo attr);
}
