/*
 * Sits between a CustomKeyboardView and another keyboard listener. It passes press, release, key
 * and text events straight on and ignores all four swipe gestures. After a key or text has been
 * delivered, it dismisses the view's mini keyboard, so picking a character from a popup closes
 * that popup. Press and release leave the mini keyboard open.
 */
package unnamed;

import android.inputmethodservice.KeyboardView;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionForwarder implements KeyboardView.OnKeyboardActionListener {

    public final CustomKeyboardView keyboardView;
    public final KeyboardView.OnKeyboardActionListener listener;

    @Override
    public final void swipeRight ( ) {
    }

    @Override
    public final void swipeLeft ( ) {
    }

    @Override
    public final void swipeDown ( ) {
    }

    @Override
    public final void swipeUp ( ) {
    }

    @Override
    public final void onKey ( int primaryCode, int[] keyCodes ) {
        Intrinsics.checkParameterIsNotNull(keyCodes, "keyCodes");
        this.listener.onKey(primaryCode, keyCodes);

        // Runs after the listener has handled the key, so the popup stays up while the code is
        // processed.
        keyboardView.dismissMiniKeyboard();
    }

    @Override
    public final void onPress ( int primaryCode ) {
        this.listener.onPress(primaryCode);
    }

    @Override
    public final void onRelease ( int primaryCode ) {
        this.listener.onRelease(primaryCode);
    }

    @Override
    public final void onText ( CharSequence text ) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        this.listener.onText(text);

        // As in onKey, text from a popup key closes the mini keyboard once the listener has
        // consumed it.
        keyboardView.dismissMiniKeyboard();
    }

    public KeyboardActionForwarder ( CustomKeyboardView mKeyboardView, KeyboardView.OnKeyboardActionListener mKeyboardActionListener ) {
        Intrinsics.checkParameterIsNotNull(mKeyboardView, "mKeyboardView");
        Intrinsics.checkParameterIsNotNull(mKeyboardActionListener, "mKeyboardActionListener");
        this.keyboardView = mKeyboardView;
        this.listener = mKeyboardActionListener;
    }
}
