package unnamed

import net.lorbetix.write.R
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.os.Build
import android.os.IBinder
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.inputmethod.CompletionInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodSubtype
import net.lorbetix.write.keyboard.LatinKeyboardView
import java.util.Locale

/**
 * An input method whose keyboards are built from the four layout rows given at construction;
 * extraLayout is optional and, when null, shift toggles caps instead of switching to an extra
 * keyboard.
 */
@SuppressLint("Registered")
class CandidateInputMethodService(
    imeListener: TextEditor,
    private var letterLayout: KeyboardRow,
    private var symbolsLayout: KeyboardRow,
    private var symbolsShiftLayout: KeyboardRow,
    private var extraLayout: KeyboardRow?
) :
    InputMethodService(),
    KeyboardActionHandler,
    KeyboardView.OnKeyboardActionListener {

    private val imeListener: TextEditor? = imeListener
    private val alwaysShowInput = true
    private var inputMethodManager: InputMethodManager? = null
    var keyboardView: LatinKeyboardView? = null
        private set
    private var completions: Array<CompletionInfo?>? = null
    private var suggestionsEnabled = false
    private var fullscreenMode = false
    private var lastMaxWidth = 0
    private var capsLocked = false
    private var lastShiftTapTime = 0L
    private var lastStartTime = 0L

    private var symbolsKeyboard: SearchViewContract? = null
    private var symbolsShiftKeyboard: SearchViewContract? = null
    private var letterKeyboard: SearchViewContract? = null
    private var extraKeyboard: SearchViewContract? = null
    private var currentKeyboard: SearchViewContract? = null

    /**
     * Token of the window that hosts the input view, or null if it is not available.
     */
    private val windowToken: IBinder?
        get() {
            // The service window is a Dialog; the token stays null until that dialog has a window
            // with attributes.
            val dialog: Dialog? = window
            val dialogWindow: Window? = dialog?.window
            return dialogWindow?.attributes?.token
        }
    
    /**
     * Main initialization of the input method component.  Be sure to call
     * to super class.
     */
    override fun onCreate() {
        super.onCreate()
        inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        loadWordSeparators(resources)
    }

    private var wordSeparators: String? = null
    private val composingWord = StringBuilder()
    fun loadWordSeparators(resources: Resources) {
        val value = resources.getString(R.string.word_separators)
        wordSeparators = value
    }

    /**
     * Called by the framework when your view for creating input needs to
     * be generated.  This will be called the first time your input method
     * is displayed, and every time it needs to be re-created such as due to
     * a configuration change.
     */
    override fun onCreateInputView(): View {
        return createInputView(layoutInflater)
    }

    @SuppressLint("InflateParams")
    fun createInputView(layoutInflater: LayoutInflater): LatinKeyboardView {
        val view = layoutInflater.inflate(
            R.layout.keyboard_input, null
        ) as LatinKeyboardView
        keyboardView = view
        keyboardView!!.onKeyboardActionListener = this
        // Requires initKeyboards to have run first; otherwise letterKeyboard is null and this
        // throws.
        setCurrentKeyboard(letterKeyboard!!)
        return keyboardView!!
    }

    override fun onInitializeInterface() {
        initKeyboards(this)
    }

    fun initKeyboards(context: Context) {
        if (letterKeyboard != null) {
            val displayWidth = maxWidth
            // Keyboards are rebuilt only when the available width changed since the last build;
            // the first call always builds, because letterKeyboard is still null then.
            if (displayWidth == lastMaxWidth) return
            lastMaxWidth = displayWidth
        }
        letterKeyboard = ActionKeyLayout(context, letterLayout)
        symbolsKeyboard = ActionKeyLayout(context, symbolsLayout)
        symbolsShiftKeyboard = ActionKeyLayout(context, symbolsShiftLayout)
        extraKeyboard = extraLayout?.let { ActionKeyLayout(context, it) }
    }

    /**
     * Replaces the keyboard layouts, rebuilding only those that changed,
     * and shows the letter keyboard.
     */
    fun updateKeyboards(
        context: Context,
        letters: KeyboardRow,
        symbols: KeyboardRow,
        symbolsShift: KeyboardRow,
        extra: KeyboardRow?
    ) {
        // Each layout is compared with equals and rebuilt only when it differs, so unchanged
        // keyboards keep their state.
        if (letterLayout != letters) {
            letterLayout = letters
            letterKeyboard = ActionKeyLayout(context, letterLayout)
        }
        if (symbolsLayout != symbols) {
            symbolsLayout = symbols
            symbolsKeyboard = ActionKeyLayout(context, symbolsLayout)
        }
        if (symbolsShiftLayout != symbolsShift) {
            symbolsShiftLayout = symbolsShift
            symbolsShiftKeyboard = ActionKeyLayout(context, symbolsShiftLayout)
        }
        // A null extra clears both the layout and its keyboard, so shift goes back to toggling
        // caps.
        if (extraLayout != extra) {
            if (extra != null) {
                extraLayout = extra
                extraKeyboard = ActionKeyLayout(context, extra)
            } else {
                extraLayout = null
                extraKeyboard = null
            }
        }
        // Requires the input view to exist already, since keyboardView is only set in
        // createInputView.
        keyboardView!!.keyboard = letterKeyboard
    }

    /**
     * This is the main point where we do our initialization of the input method
     * to begin operating on an application.  At this point we have been
     * bound to the client, and are now receiving all of the detailed information
     * about the target of our edits.
     */
    override fun onStartInput(attribute: EditorInfo, restarting: Boolean) {
        super.onStartInput(attribute, restarting)

        // Reset our state. We want to do this even if restarting, because
        // the underlying state of the text editor could have changed in any way.
        composingWord.setLength(0)
        updateComposingCandidates()
        // lastStartTime is kept when the same editor restarts and zeroed only on a fresh start.
        if (!restarting) lastStartTime = 0L
        suggestionsEnabled = false
        fullscreenMode = false
        completions = null

        // Determine how we want to handle the keys.
        when (attribute.inputType and InputType.TYPE_MASK_CLASS) {
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_DATETIME ->
                // Numbers and dates default to the symbols keyboard, with
                // no extra features.
                currentKeyboard = symbolsKeyboard
            InputType.TYPE_CLASS_PHONE ->
                // Phones will also default to the symbols keyboard, though
                // often you will want to have a dedicated phone keyboard.
                currentKeyboard = symbolsKeyboard
            InputType.TYPE_CLASS_TEXT -> {
                currentKeyboard = letterKeyboard
                // This is general text editing.  We will default to the
                // normal alphabetic keyboard, and assume that we should
                // be doing predictive text (showing candidates as the
                // user types).
                suggestionsEnabled = true

                // We now look for a few special variations of text that will
                // modify our behavior.
                val variation = attribute.inputType and InputType.TYPE_MASK_VARIATION
                if (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
                    || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                ) {
                    // Do not display predictions / what the user is typing
                    // when they are entering a password
                    suggestionsEnabled = false
                }
                if (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    || variation == InputType.TYPE_TEXT_VARIATION_URI
                    || variation == InputType.TYPE_TEXT_VARIATION_FILTER
                ) {
                    // Our predictions are not useful for e-mail addresses
                    // or URIs.
                    suggestionsEnabled = false
                }
                if (attribute.inputType and InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE != 0) {
                    // If this is an auto-complete text view, then our predictions
                    // will not be shown and instead we will allow the editor
                    // to supply their own.  We only show the editor's
                    // candidates when in fullscreen mode, otherwise relying
                    // own it displaying its own UI.
                    suggestionsEnabled = false
                    // Editor completions are only stored and shown when this is true, so outside
                    // fullscreen onDisplayCompletions does nothing.
                    fullscreenMode = isFullscreenMode
                }

                // We also want to look at the current state of the editor
                // to decide whether our alphabetic keyboard should start out
                // shifted.
                refreshShiftState(attribute)
            }
            else -> {
                // For all unknown input types, default to the alphabetic
                // keyboard with no special features.
                currentKeyboard = letterKeyboard
                refreshShiftState(attribute)
            }
        }

        // Update the label on the enter key, depending on what the application
        // says it will do.
        currentKeyboard!!.applyResources(resources, attribute.imeOptions)
    }

    /**
     * This is called when the user is done editing a field.  We can use
     * this to reset our state.
     */
    override fun onFinishInput() {
        super.onFinishInput()

        // Clear current composing text and candidates.
        composingWord.setLength(0)
        updateComposingCandidates()

        // We only hide the candidates window when finishing input on
        // a particular editor, to avoid popping the underlying application
        // up and down if the user is entering text into the bottom of
        // its window.
        setCandidatesViewShown(false)
        currentKeyboard = letterKeyboard
        keyboardView?.releaseResources()
    }

    /**
     * Does nothing until the input view exists.
     */
    override fun onStartInput2(editorInfo: EditorInfo?) {
        keyboardView?.let { updateShiftStateFor(editorInfo, it) }
    }

    /**
     * Called when the input view is being shown for an editor: applies the
     * current keyboard and the subtype shown on the space key.
     */
    override fun onStartInputView(attribute: EditorInfo, restarting: Boolean) {
        super.onStartInputView(attribute, restarting)
        // Apply the selected keyboard to the input view.
        setCurrentKeyboard(currentKeyboard!!)
        keyboardView!!.releaseResources()
        val subtype = inputMethodManager!!.currentInputMethodSubtype
        keyboardView!!.setSubtypeOnSpaceKey(subtype!!)
    }

    override fun onCurrentInputMethodSubtypeChanged(newSubtype: InputMethodSubtype) {
        keyboardView!!.setSubtypeOnSpaceKey(newSubtype)
    }


    /**
     * Use this to monitor key events being delivered to the application.
     * We get first crack at them, and can either resume them or let them
     * continue to the app.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // The InputMethodService already takes care of the back
                // key for us, to dismiss the input method if it is shown.
                // However, our keyboard could be showing a pop-up window
                // that back should dismiss, so we first allow it to do that.
                if (event.repeatCount == 0 && keyboardView != null) {
                    // Back is consumed only when a popup keyboard was actually closed, and only on
                    // the first press, not on repeats.
                    if (keyboardView!!.closeMiniKeyboard()) return true
                }
            }
            KeyEvent.KEYCODE_DEL ->
                // Special handling of the delete key: if we currently are
                // composing text for the user, we want to modify that instead
                // of let the application to the delete itself.
                if (composingWord.length > 0) {
                    // Routed through onKey so hardware delete edits composing text exactly like
                    // the on-screen delete key.
                    onKey(Keyboard.KEYCODE_DELETE, null)
                    return true
                }
            // Returning false leaves enter to the editor even while a word is being composed.
            KeyEvent.KEYCODE_ENTER ->
                // Let the underlying text editor always handle these.
                return false
            else -> {
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Helper to update the shift state of our keyboard based on the initial
     * editor state.
     */
    private fun refreshShiftState(info: EditorInfo?) {
        keyboardView?.let { updateShiftStateFor(info, it) }
    }

    /**
     * Shifts the letter keyboard when caps lock is on or the editor asks for
     * capitals at the cursor; other keyboards follow caps lock only.
     */
    private fun updateShiftStateFor(info: EditorInfo?, kb: LatinKeyboardView) {
        // The editor's caps mode can shift only the letter keyboard; with no editor info, or on
        // any other keyboard, only caps lock counts.
        if (info != null && letterKeyboard == kb.keyboard) {
            val editorInfo = currentInputEditorInfo
            // The cursor caps mode is queried only when an editor with a nonzero input type is
            // active; otherwise it counts as 0, meaning no caps.
            val caps = if (editorInfo != null && editorInfo.inputType != 0)
                getCurrentInputConnection().getCursorCapsMode(info.inputType) else 0
            kb.setShifted(capsLocked || caps != 0)
        } else {
            kb.setShifted(capsLocked)
        }
    }


    override fun onText(text: CharSequence) {
        commitSequence(toUpperIfShifted(text, keyboardView))
    }

    override fun onTextInput(key: KeyboardKey, text: CharSequence) {
        var seq: CharSequence = toUpperIfShifted(text, keyboardView)
        key.typeface
            ?.let { seq = ViewExtensionsKt.styledText(it, seq) ?: seq }
        commitSequence(seq)
    }

    private fun commitSequence(sequence: CharSequence) {
        val isLetters = isLetterSequence(sequence)
        if (isLetters) {
            if (suggestionsEnabled) {
                composingWord.append(sequence)
                getCurrentInputConnection().setComposingText(composingWord, 1)
            }
            // Shift state is refreshed after each letter, so an automatic capital applies to one
            // letter only.
            refreshShiftState(currentInputEditorInfo)
            if (suggestionsEnabled) updateComposingCandidates()
            else sendText(sequence, 1)
        } else sendText(sequence, 1)
    }

    private fun isLetterSequence(sequence: CharSequence?): Boolean {
        // Requires a non-empty sequence; only its first character decides whether it is composed
        // as a letter.
        val firstVal = sequence?.get(0)!!
        return Character.isLetter(firstVal)
    }

    private fun sendText(sequence: CharSequence?, newCursorPosition: Int) {
        getCurrentInputConnection()?.commitText(sequence, newCursorPosition)
        // Every commit goes both to the editor and to imeListener.
        imeListener?.commitText(sequence, newCursorPosition)
    }

    private fun toUpperIfShifted(sequence: CharSequence, kb: LatinKeyboardView?): CharSequence {
        var seq: CharSequence = sequence
        kb?.let {
            // Because alwaysShowInput is true, the shift state alone decides here.
            if ((alwaysShowInput || isInputViewShown) && it.isShifted) {
                // A fixed locale keeps the case mapping independent of the device locale.
                seq = sequence.toString().uppercase(Locale.ENGLISH)
            }
        }
        return seq
    }

    // Implementation of KeyboardViewListener
    override fun onKey(keyCode: Int, keyCodes: IntArray?) {
        when {
            // A separator first commits any composing word, so the separator lands after it.
            isWordSeparator(keyCode) -> {
                // Handle separator
                if (composingWord.length > 0) commitComposingWord(currentInputConnection)
                handleCharacterCode(keyCode)
                // Handle shift
                refreshShiftState(currentInputEditorInfo)

            } // KEYCODE_DELETE = -5
            keyCode == Keyboard.KEYCODE_DELETE -> handleBackspace()
            // Switch to the next input method
            keyCode == -101 -> switchInputMethod()
            // Ignored
            keyCode == -100 -> Unit
            // KEYCODE_CANCEL = -3
            keyCode == Keyboard.KEYCODE_CANCEL ->
                handleClose()
            // KEYCODE_MODE_CHANGE = -2: toggle between letters and symbols
            keyCode == Keyboard.KEYCODE_MODE_CHANGE ->
                keyboardView?.let { view ->
                    val kb = view.keyboard
                    // Identity comparison: both symbol keyboards return to letters, anything else
                    // goes to plain symbols.
                    if (kb === symbolsKeyboard || kb === symbolsShiftKeyboard) {
                        setCurrentKeyboard(letterKeyboard!!)
                    } else {
                        setCurrentKeyboard(symbolsKeyboard!!)
                        symbolsKeyboard!!.setReadOnly(false)
                    }
                }
            // KEYCODE_SHIFT = -1: cycle keyboards
            keyCode == Keyboard.KEYCODE_SHIFT -> cycleKeyboard()
            else -> handleKey(keyCode, keyCodes)
        }
    }

    /**
     * Handles a regular character key, composing letters when predictions are on.
     */
    private fun handleKey(primaryCode: Int, keyCodes: IntArray?) {
        var code = primaryCode
        val view = keyboardView
        if (view != null && (alwaysShowInput || isInputViewShown) && view.isShifted) {
            // Uppercasing happens before the letter test, so the composed word holds the shifted
            // character.
            code = Character.toUpperCase(code)
        }
        if (isLetterCode(code)) {
            if (suggestionsEnabled) {
                composingWord.append(code.toChar())
                getCurrentInputConnection().setComposingText(composingWord, 1)
            }
            refreshShiftState(currentInputEditorInfo)
            if (suggestionsEnabled) updateComposingCandidates()
            else sendText(codeToString(code), 1)
        } else sendText(codeToString(code), 1)
    }

    private fun isLetterCode(code: Int): Boolean = Character.isLetter(code)

    private fun handleBackspace() {
        val length = composingWord.length
        when {
            // With more than one composed character only the last one is removed and the shorter
            // word stays composing.
            length > 1 -> {
                composingWord.delete(length - 1, length)
                getCurrentInputConnection().setComposingText(composingWord, 1)
                updateComposingCandidates()
            }
            length > 0 -> {
                composingWord.setLength(0)
                // Committing empty text replaces the last composed character with nothing and ends
                // composing.
                getCurrentInputConnection().commitText("", 0)
                updateComposingCandidates()
            }
            else -> sendKeyPress(KeyEvent.KEYCODE_DEL)
        }
        refreshShiftState(currentInputEditorInfo)
    }

    /**
     * In fullscreen mode the candidate list belongs to editor completions, so composing changes
     * leave it alone.
     */
    private fun updateComposingCandidates() {
        if (!fullscreenMode) {
            if (composingWord.length > 0) {
                val list = ArrayList<String>()
                list.add(composingWord.toString())
                showCandidates(list, useAutoComplete = true, typedWordValid = true)
            } else {
                showCandidates(null, useAutoComplete = false, typedWordValid = false)
            }
        }
    }

    private fun sendKeyPress(keyEventCode: Int) {
        getCurrentInputConnection()?.let {
            it.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyEventCode))
            it.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyEventCode))
        }
        // imeListener gets the same key code after the editor has received the down and up events.
        imeListener?.deleteBackward(keyEventCode)
    }

    // Implementation of KeyboardView.OnKeyboardActionListener
    override fun swipeRight() {
        if (fullscreenMode) pickFirstSuggestion()
    }

    override fun swipeUp() { handleClose() }
    override fun swipeDown() {}
    override fun swipeLeft() { handleBackspace() }
    override fun onPress(primaryCode: Int) { /* ignore */  }
    override fun onRelease(primaryCode: Int) { /* ignore */  }

    private fun switchInputMethod() {
        // switchToNextInputMethod exists only from API 16; on older versions this key does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            inputMethodManager!!.switchToNextInputMethod(windowToken, false)
        }
    }

    private fun isWordSeparator(primaryCode: Int): Boolean {
        // Requires onCreate to have loaded the separators, otherwise this throws.
        return wordSeparators!!.contains(codeToString(primaryCode))
    }

    /**
     * Each code is turned into a single UTF-16 char.
     */
    private fun codeToString(primaryCode: Int) = Character(primaryCode.toChar()).toString()

    private fun handleCharacterCode(primaryCode: Int) {
        // Newline is sent as an enter key event rather than as text.
        if (primaryCode.toChar() == '\n') {
            // handle return keypresses separately
            sendKeyPress(KeyEvent.KEYCODE_ENTER)
        } else {
            // Digits become key events: '5' becomes KeyEvent.KEYCODE_5.
            if (primaryCode in '0'.code..'9'.code) { // If number, handle the numbers
                sendKeyPress(primaryCode - '0'.code + KeyEvent.KEYCODE_0)
            } else sendText(codeToString(primaryCode), 1)
        }

    }

    private fun handleClose() {
        getCurrentInputConnection()?.let { commitComposingWord(it) }
        // Without a listener the input method hides itself; with one, the listener is called
        // instead.
        if (imeListener == null) {
            requestHideSelf(0)
        } else {
            imeListener.deleteForward(0)
        }
        keyboardView?.releaseResources()
    }

    private fun cycleKeyboard() {
        val view = keyboardView ?: return
        val kb = view.keyboard

        when (kb) {
            letterKeyboard -> {
                val extraKb = extraKeyboard
                if (extraKb != null) {
                    letterKeyboard?.setReadOnly(false)
                    setCurrentKeyboard(extraKb)
                    extraKb.setReadOnly(false)
                } else {
                    toggleCapsLock(view)
                    // When caps lock is on the view stays shifted; otherwise each tap flips single
                    // shift.
                    view.setShifted(capsLocked || !view.isShifted)
                }
            }
            extraKeyboard -> {
                letterKeyboard?.setReadOnly(false)
                setCurrentKeyboard(letterKeyboard!!)
                extraKeyboard?.setReadOnly(false)
            }
            symbolsKeyboard -> {
                // The read-only flags are set before and after switching, on both keyboards.
                symbolsKeyboard!!.setReadOnly(true)
                setCurrentKeyboard(symbolsShiftKeyboard!!)
                symbolsShiftKeyboard!!.setReadOnly(true)
            }
            symbolsShiftKeyboard -> {
                symbolsShiftKeyboard!!.setReadOnly(false)
                setCurrentKeyboard(symbolsKeyboard!!)
                symbolsKeyboard!!.setReadOnly(false)
            }
        }
    }

    private fun setCurrentKeyboard(tv: SearchViewContract) {
        // Switch hints need API 19 and the system offering a next input method for this window.
        val showHints = inputMethodManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
            && inputMethodManager!!.shouldOfferSwitchingToNextInputMethod(windowToken)
        tv.setShowHints(showHints)
        keyboardView!!.keyboard = tv
    }

    private fun toggleCapsLock(view: LatinKeyboardView) {
        // Detect double tap
        val now = System.currentTimeMillis()
        // A second tap within 800 ms toggles caps lock, and any tap while it is locked unlocks it.
        // Zeroing the time stops a third quick tap from counting as another double tap.
        if (capsLocked || lastShiftTapTime + 800 > now) {
            capsLocked = !capsLocked
            view.setCapsLocked(capsLocked)
            lastShiftTapTime = 0L
        } else lastShiftTapTime = now
    }

    private fun pickFirstSuggestion() = pickCompletion(0)

    private fun pickCompletion(index: Int) {
        // Out-of-range indexes or missing completions fall back to committing the composed word.
        if (fullscreenMode && completions != null && index >= 0 && index < completions!!.size) {
            val completion = completions!![index]
            getCurrentInputConnection().commitCompletion(completion)
            refreshShiftState(currentInputEditorInfo)
        } else if (composingWord.length > 0) {
            commitComposingWord(currentInputConnection)
        }
    }

    private fun commitComposingWord(connection: InputConnection) {
        if (composingWord.length > 0) {
            connection.commitText(composingWord, 1)
            composingWord.setLength(0)
            updateComposingCandidates()
        }
    }

    override fun onUpdateSelection(
        oldSelStart: Int,
        oldSelEnd: Int,
        newSelStart: Int,
        newSelEnd: Int,
        candidatesStart: Int,
        candidatesEnd: Int
    ) {
        super.onUpdateSelection(
            oldSelStart,
            oldSelEnd,
            newSelStart,
            newSelEnd,
            candidatesStart,
            candidatesEnd
        )

        // If the current selection in the text view changes, we should
        // clear whatever candidate text we have.
        if (composingWord.length > 0 && (
                    newSelStart != candidatesEnd
                            || newSelEnd != candidatesEnd
                    )
        ) {
            composingWord.setLength(0)
            updateComposingCandidates()
            getCurrentInputConnection()?.finishComposingText()
        }
    }

    override fun onDisplayCompletions(completions: Array<CompletionInfo?>?) {
        if (fullscreenMode) {
            this.completions = completions
            when {
                completions == null -> showCandidates(
                    suggestions = null,
                    useAutoComplete = false,
                    typedWordValid = false
                )
                else -> {
                    val list = ArrayList<String>()
                    // Null completion entries are skipped, so the list can be shorter than the
                    // array.
                    for (ci in completions) {
                        if (ci != null) list.add(ci.text.toString())
                    }
                    showCandidates(list, useAutoComplete = true, typedWordValid = true)
                }
            }
        }
    }

    private fun showCandidates(suggestions: List<String>?, useAutoComplete: Boolean, typedWordValid: Boolean) {
        // An empty list counts as no suggestions; the candidates view is still shown while the
        // extract view is visible.
        if (suggestions == null || suggestions.isEmpty()) {
            if (isExtractViewShown) setCandidatesViewShown(true)
        } else setCandidatesViewShown(true)
    }
}
