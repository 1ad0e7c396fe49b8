package unnamed;

/**
 * Activity that gives the main screen its in-app keyboard for the chosen input alphabet.
 */
public interface KeyboardHost {
    CandidateInputMethodService getKeyboardLayout();

    CandidateInputMethodService createKeyboard(TextEditor editor, String alphabet);

    void changeAlphabet(String alphabet);

    void applyAlphabet(CandidateInputMethodService keyboard, String alphabet);
}
