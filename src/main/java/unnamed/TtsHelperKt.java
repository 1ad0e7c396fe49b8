/*
 * Helpers for the text-to-speech flow, each reporting to the user through toasts. createEngine
 * builds a TextToSpeech at rate 0.8 with the given init listener. onInitStatus then either reports
 * a failed status or, when the context is a BaseBillingAdActivity holding an engine, speaks the
 * editable text with the view model's language pair and output. launchTtsInstall starts the
 * voice-data check activity from a fragment.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.text.Editable;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TtsHelperKt {

    /**
     * The context may be null; then only the toasts are skipped and the activity is still started.
     */
    public static final void launchTtsInstall(BaseFragment baseFragment, Context context) {
        Intrinsics.checkParameterIsNotNull(baseFragment, "baseFragment");
        if (context != null) {
            ViewExtensionsKt.showToastDuration$default(context, "Initializing text-to-speech engine", 0, 2, null);
        }
        try {
            // The result comes back to the fragment under request code 1203.
            baseFragment.startActivityForResult(SpeechLocaleChooser.createCheckDataIntent(), 1203);
        } catch (ActivityNotFoundException unused) {
            if (context != null) {
                ViewExtensionsKt.showToastDuration$default(context, "Oops! Your operating system does not support text-to-speech.", 0, 2, null);
            }
        }
    }

    public static final void showNotInstalled(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        ViewExtensionsKt.showToastDuration$default(context, "Text-To-Speech engine is not installed or no supported language found.", 0, 2, null);
    }

    public static final void showApproximating(Context context, Locale localeToUse, Locale preferredLocale) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(localeToUse, "localeToUse");
        Intrinsics.checkParameterIsNotNull(preferredLocale, "preferredLocale");
        ViewExtensionsKt.showToastDuration$default(context, "Approximating", 0, 2, null);
    }

    public static final TextToSpeech createEngine(Context context, TextToSpeech.OnInitListener onInitListener) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(onInitListener, "ttsListener");
        TextToSpeech textToSpeech = new TextToSpeech(context, onInitListener);
        // 0.8 is slower than the normal rate of 1.0.
        textToSpeech.setSpeechRate(0.8f);
        return textToSpeech;
    }

    public static final void onInitStatus(Context context, LanguageState viewModel, int i, Editable editable) {
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        // Any status other than SUCCESS is a failure; its code is shown in the toast.
        if (i != TextToSpeech.SUCCESS) {
            if (context != null) {
                ViewExtensionsKt.showToastDuration$default(context, "Could not initialize text-to-speech engine (" + i + ')', 0, 2, null);
                return;
            }
            return;
        }
        // Any other context, or null, leaves the text unspoken and shows no message.
        BaseBillingAdActivity baseBillingAdActivity = (BaseBillingAdActivity) (!(context instanceof BaseBillingAdActivity) ? null : context);
        if (baseBillingAdActivity != null) {
            TextToSpeech tts = baseBillingAdActivity.getTts();
            if (tts != null) {
                // Only the second element of each language pair is passed on, cast to String.
                String fromPref = (String) viewModel.getLangFrom().getSecond();
                String toPref = (String) viewModel.getLangTo().getSecond();
                TransliterationResult2 settings = viewModel.getOutput();
                baseBillingAdActivity.speakText(fromPref, toPref, tts, (CharSequence) editable, settings);
            }
        }
    }
}
