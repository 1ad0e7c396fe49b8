/*
 * Wraps Android text-to-speech tasks in static helpers: testing whether an engine supports a
 * locale, picking the first supported one from a list, speaking text in a chosen locale, and
 * building intents that ask the system to install or check speech data. installTtsData starts the
 * install intent from a fragment and, when no activity handles it, shows a toast if the fragment
 * still has a context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechLocaleChooser {

  public static final boolean isLanguageAvailable(final TextToSpeech tts, final Locale locale) {
    Intrinsics.checkParameterIsNotNull(tts, "tts");
    Intrinsics.checkParameterIsNotNull(locale, "locale");
    // A language whose data is missing still counts as available.
    return tts.isLanguageAvailable(locale) != TextToSpeech.LANG_NOT_SUPPORTED;
  }

  /**
   * Returns the first supported locale in array order, or null for an empty array or when none is
   * supported; for example, [fr, en] with fr unsupported returns en.
   */
  public static final Locale findAvailableLocale(final TextToSpeech tts, final Locale[] locales) {
    Intrinsics.checkParameterIsNotNull(tts, "tts");
    Intrinsics.checkParameterIsNotNull(locales, "locales");
    final int length = locales.length;

    Locale l;
    for (int i = 0; i < length; ++i) {
      l = locales[i];
      if (isLanguageAvailable(tts, l)) {
        return l;
      }
    }

    return null;
  }

  public static final void installTtsData(final BaseFragment fragment) {
    Intrinsics.checkParameterIsNotNull(fragment, "fragment");

    try {
      fragment.startActivity(createInstallDataIntent());
    } catch (ActivityNotFoundException e) {
      // getContext is null when the fragment is detached, and then the failure passes without a
      // message.
      final Context ctx = fragment.getContext();

      if (ctx != null) {
        ViewExtensionsKt.showToastDuration$default(ctx, "Oops! Your operating system does not seem to support text-to-speech. You should install a TTS system manually.", 0, 2, null);
      }
    }
  }

  public static final void speakText(final TextToSpeech tts, final CharSequence textToSpeak, final Locale localeToUse) {
    Intrinsics.checkParameterIsNotNull(tts, "tts");
    Intrinsics.checkParameterIsNotNull(textToSpeak, "textToSpeak");
    Intrinsics.checkParameterIsNotNull(localeToUse, "localeToUse");
    // The language is set on every call, before speaking; its return value is not checked.
    tts.setLanguage(localeToUse);

    // API 21 added the CharSequence overload that takes an utterance id. Older versions need a
    // String.
    if (Build.VERSION.SDK_INT >= 21) {
      // QUEUE_FLUSH drops anything still queued or being spoken, so only this text is heard; each
      // call passes an id from UuidKt.randomUuid().
      tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, UuidKt.randomUuid());
    } else {
      tts.speak(textToSpeak.toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
  }

  /**
   * Carries only the action and no package, so the system resolves it to any activity that handles
   * that action.
   */
  public static final Intent createInstallDataIntent() {
    final Intent intent = new Intent();
    intent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
    return intent;
  }

  public static final Intent createCheckDataIntent() {
    final Intent intent = new Intent();
    intent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    return intent;
  }
}
