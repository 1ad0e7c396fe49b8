package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import androidx.lifecycle.ViewModelProviders;

import net.lorbetix.util.ShowHideKeyboardButton;
import net.lorbetix.util.view.MyCardViewTransliteration;
import net.lorbetix.write.MainActivity;
import net.lorbetix.write.R;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

/**
 * The main screen: the input field, the input and output language spinners with the swap button,
 * and the output. Each change of the text or the languages is transliterated on the transcription
 * thread; UiHandler hands the finished result back to handleResult.
 */
public final class TransliteratorFragment extends BaseFragment implements TranslatorScreen, TextEditor {
    public LanguageState model;
    public HandlerThread transcriptionThread;
    public Handler transcriptionHandler;
    public UiHandler uiHandler;
    public LockableFontAdapter adapter;
    public final HashMap<Integer, View> viewCache = new HashMap<>();
    public List<FontOption> options;
    public boolean paused;
    private ViewTreeObserver.OnScrollChangedListener scrollListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        model = ViewModelProviders.of(requireActivity()).get(LanguageState.class);
        transcriptionThread = LetterTransliterationDefaults.createHandlerThread();
        transcriptionHandler = new Handler(transcriptionThread.getLooper());
        uiHandler = new UiHandler(this, Looper.getMainLooper());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_transliterator, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseBillingAdActivity activity = (BaseBillingAdActivity) requireActivity();
        Resources resources = getResources();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        String primaryLang = prefs.getString("pref_input", resources.getString(StringResourceIds.pref_primary_lang_default));
        String[] outLangs = resources.getStringArray(FontResIds.pref_alphabet_output_values);
        options = ShareUiUtilsKt.buildLanguageItems(primaryLang, outLangs);
        // Restored once per model; a recreated screen keeps the model's languages and text.
        if (!model.getHasFromLang()) {
            model.setLanguageOptions(options);
            model.restoreState(prefs, options, activity.isOpen(), resources);
            model.initialize(resources, options, activity, primaryLang, outLangs, prefs);
        }
        adapter = new LockableFontAdapter(options, new WeakReference<SymbolFontActivity>(activity), activity,
                R.layout.spinner_language, R.layout.spinner_language_dropdown, new WeakReference<Gate>(activity));

        Spinner from = (Spinner) findCachedViewById(ViewIds.lang_from);
        Spinner to = (Spinner) findCachedViewById(ViewIds.lang_to);
        from.setAdapter(adapter);
        to.setAdapter(adapter);
        from.setSelection(model.getLangFrom().getFirst(), false);
        to.setSelection(model.getLangTo().getFirst(), false);
        from.setOnItemSelectedListener(new SpinnerSelectionListener(this, true));
        to.setOnItemSelectedListener(new SpinnerSelectionListener(this, false));
        findCachedViewById(ViewIds.btn_switch_langs).setOnClickListener(new ActionClickListener4(this));
        findCachedViewById(ViewIds.btn_show_keyboard).setOnClickListener(new ShowHideKeyboardClickListener(this));
        ShareUiUtilsKt.setupExploreButton(this, false);

        EditText input = getEditor();
        CharSequence text = model.getInputText();
        if (text != null) {
            input.setText(text);
        }
        input.setOnTouchListener(new EditTextTouchListener(this));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                model.setInputText(s.toString());
                transliterate();
            }
        });
        ScrollView scrollView = getScrollView();
        scrollListener = new ScrollSyncListener(this, resources.getDisplayMetrics().density * 4);
        scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
        transliterate();
    }

    /**
     * What the play button reads when it is clicked: the model, whose current output it speaks.
     */
    public LanguageState getChars() {
        return model;
    }

    /**
     * The play button (ActionClickListener2): the output is spoken through the activity's engine;
     * before there is one, the device is asked whether it has speech data
     * (TtsHelperKt.launchTtsInstall).
     */
    public static void applyChars(TransliteratorFragment fragment, TransliterationResult2 output) {
        BaseBillingAdActivity activity = (BaseBillingAdActivity) fragment.requireActivity();
        TextToSpeech tts = activity.getTts();
        if (tts == null) {
            TtsHelperKt.launchTtsInstall(fragment, activity);
        } else {
            activity.speakText(fragment.model.getLangFrom().getSecond(), fragment.model.getLangTo().getSecond(), tts, fragment.getEditor().getText(), output);
        }
    }

    /**
     * The answer to launchTtsInstall: with speech data the engine is made and speaks once ready;
     * without, the app offers to install it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 1203) {
            super.onActivityResult(requestCode, resultCode, data);
        } else if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
            BaseBillingAdActivity activity = (BaseBillingAdActivity) requireActivity();
            activity.setTts(TtsHelperKt.createEngine(activity, status -> TtsHelperKt.onInitStatus(activity, model, status, getEditor().getText())));
        } else {
            SpeechLocaleChooser.installTtsData(this);
        }
    }

    /**
     * Queues the current text with the current languages; the result comes back as a message.
     */
    public void transliterate() {
        final CharSequence input = model.getInputText();
        model.setText(input != null ? input : "");
        // The keyboard button shows only while one of the languages is a symbol font.
        ShareUiUtilsKt.updateVisibility(model, (ShowHideKeyboardButton) findCachedViewById(ViewIds.btn_show_keyboard),
                (FrameLayout) findCachedViewById(ViewIds.btn_show_keyboard_wrapper));
        final TypefaceLoader loader = (TypefaceLoader) requireActivity();
        transcriptionHandler.removeCallbacksAndMessages(null);
        transcriptionHandler.post(new Runnable() {
            @Override
            public void run() {
                TransliterationResult2 output = model.buildRequest();
                CharSequence laidOut = SpanTextKt.buildSpannedText(loader, output);
                uiHandler.sendMessage(LetterTransliterationDefaults.toMessage(new LayoutResult(output, laidOut, false)));
            }
        });
    }

    public void handleResult(LayoutResult result) {
        model.setOutput(result.getOutput());
        MyCardViewTransliteration card = (MyCardViewTransliteration) findCachedViewById(ViewIds.cv_output);
        if (card != null) {
            // While the gate is closed the card's menu button opens it (the purchase) instead.
            BaseBillingAdActivity activity = (BaseBillingAdActivity) requireActivity();
            card.initialize(result.getLaidOut(), activity, activity, new ActionClickListener(activity),
                    new ActionClickListener2(this), model.getBackgroundColor(), model.getTextColor());
        }
    }

    /**
     * Back on the screen (from the settings, say): the settings are read again, since onPause has
     * saved the model's own values over them only where the settings screen did not change them.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
            BaseBillingAdActivity activity = (BaseBillingAdActivity) requireActivity();
            model.restoreState(PreferenceManager.getDefaultSharedPreferences(activity), options, activity.isOpen(), getResources());
            showLanguages();
            transliterate();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        // The text and the languages are kept for the next start.
        if (model.getHasFromLang() && model.getHasToLang()) {
            SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(requireContext()).edit();
            CharSequence input = model.getInputText();
            model.saveState(edit, input != null ? input.toString() : "");
            edit.apply();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ScrollView scrollView = getScrollView();
        if (scrollView != null && scrollListener != null) {
            scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        }
        scrollListener = null;
        viewCache.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        uiHandler.removeCallbacksAndMessages(null);
        transcriptionThread.quit();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_main, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        MainActivity activity = (MainActivity) requireActivity();
        if (item.getItemId() == ViewIds.action_styling) {
            activity.showStylingWithQuota();
            return true;
        }
        if (item.getItemId() == ViewIds.action_share) {
            activity.shareTextWithQuota();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void selectLanguage(int position, FontOption option, boolean isFrom) {
        kotlin.Pair<Integer, String> pair = new kotlin.Pair<>(position, option.codedName());
        BaseBillingAdActivity activity = (BaseBillingAdActivity) requireActivity();
        // A locked alphabet waits behind the purchase (LanguageState.onPurchased chooses it): the
        // gate opens as the lock opens it, the spinner shakes back to the model's language, and
        // the output stays.
        if (option.isPremiumOnly() && !activity.isOpen()) {
            if (isFrom) {
                model.setTempFrom(pair);
            } else {
                model.setTempTo(pair);
            }
            activity.open();
            SpinnerAnimationsKt.startSpinnerAnimation(activity, (Spinner) findCachedViewById(isFrom ? ViewIds.lang_from : ViewIds.lang_to),
                    R.anim.shake, (isFrom ? model.getLangFrom() : model.getLangTo()).getFirst());
            return;
        }
        if (isFrom) {
            model.selectLangFrom(pair);
            ((KeyboardHost) requireActivity()).changeAlphabet(option.codedName());
        } else {
            model.selectLangTo(pair);
        }
        transliterate();
    }

    /**
     * The swap button: input and output languages change places.
     */
    @Override
    public void onActionClick() {
        model.swapLanguages();
        ((KeyboardHost) requireActivity()).changeAlphabet(model.getLangFrom().getSecond());
        SpinnerAnimationsKt.rotateArrow(findCachedViewById(ViewIds.btn_switch_langs));
        showLanguages();
        transliterate();
    }

    /**
     * Shows the model's languages in the spinners without their listeners choosing them again.
     */
    private void showLanguages() {
        Spinner from = (Spinner) findCachedViewById(ViewIds.lang_from);
        Spinner to = (Spinner) findCachedViewById(ViewIds.lang_to);
        SpinnerAnimationsKt.restoreSelection(from, model.getLangFrom().getFirst(), SpinnerAnimationsKt.detachListener(from));
        SpinnerAnimationsKt.restoreSelection(to, model.getLangTo().getFirst(), SpinnerAnimationsKt.detachListener(to));
    }

    /**
     * The explore button: the letters of the output alphabet, with the segments of the current
     * output.
     */
    @Override
    public void handleViewClick(View v) {
        Segment[] spans = model.getOutput().getSpans();
        String[] alphabets = new String[spans.length];
        String[] texts = new String[spans.length];
        for (int i = 0; i < spans.length; i++) {
            alphabets[i] = spans[i].getAlphabet();
            texts[i] = spans[i].getText();
        }
        ((MainActivity) requireActivity()).openIntent(CharacterListHelper.createIntent(requireActivity(), alphabets, texts,
                true, model.getLangTo().getSecond(), null, 0, null));
    }

    /**
     * Touch mode 1: the in-app keyboard is shown, so the system keyboard stays hidden.
     */
    @Override
    public int getTouchMode() {
        View keyboard = findCachedViewById(ViewIds.keyboard_wrapper);
        return keyboard != null && keyboard.getVisibility() == View.VISIBLE ? 1 : 0;
    }

    /**
     * A touch on the field's end icon clears the text.
     */
    @Override
    public boolean handleEditTextTouch(EditText editText, int touchMode) {
        editText.setText("");
        if (touchMode == 1) {
            ViewUtilsKt.hideSoftKeyboard(requireActivity(), true);
        }
        return true;
    }

    @Override
    public void toggleKeyboardVisibility(ImageButton button) {
        ViewGroup wrapper = (ViewGroup) findCachedViewById(ViewIds.keyboard_wrapper);
        if (wrapper.getVisibility() == View.VISIBLE) {
            wrapper.setVisibility(View.GONE);
            return;
        }
        KeyboardHost host = (KeyboardHost) requireActivity();
        if (host.getKeyboardLayout() == null) {
            CandidateInputMethodService keyboard = host.createKeyboard(this, model.getLangFrom().getSecond());
            View keyboardView = keyboard.getKeyboardView();
            if (keyboardView != null) {
                wrapper.addView(keyboardView);
            }
        }
        ViewUtilsKt.hideSoftKeyboard(requireActivity(), true);
        wrapper.setVisibility(View.VISIBLE);
    }

    @Override
    public LockableFontAdapter getAdapter() {
        return adapter;
    }

    @Override
    public ScrollView getScrollView() {
        return (ScrollView) findCachedViewById(ViewIds.sv_transliterator);
    }

    @Override
    public EditText getEditor() {
        return (EditText) findCachedViewById(ViewIds.et_input);
    }

    @Override
    public View findCachedView(int id) {
        return findCachedViewById(id);
    }

    @Override
    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null && getView() != null) {
            view = getView().findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Text typed on the in-app keyboard goes in at the cursor, replacing a selection.
     */
    @Override
    public void commitText(CharSequence text, int newCursorPosition) {
        EditText input = getEditor();
        Editable editable = input.getText();
        int start = Math.max(0, Math.min(input.getSelectionStart(), input.getSelectionEnd()));
        int end = Math.max(0, Math.max(input.getSelectionStart(), input.getSelectionEnd()));
        editable.replace(start, end, text);
    }

    /**
     * The keyboard passes on the key it sent (a delete key erases before the cursor).
     */
    @Override
    public void deleteBackward(int keyCode) {
        EditText input = getEditor();
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /**
     * The keyboard's close key: the in-app keyboard goes away.
     */
    @Override
    public void deleteForward(int flags) {
        findCachedViewById(ViewIds.keyboard_wrapper).setVisibility(View.GONE);
    }
}
