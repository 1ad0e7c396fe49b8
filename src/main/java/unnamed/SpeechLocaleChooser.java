package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechLocaleChooser {

  public static final boolean isLanguageAvailable(final TextToSpeech receiver$0, final Locale it) {
    Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
    Intrinsics.checkParameterIsNotNull(it, "it");
    // A language whose data is missing still counts as available.
    return receiver$0.isLanguageAvailable(it) != TextToSpeech.LANG_NOT_SUPPORTED;
  }

  /**
   * Returns the first available locale in array order, or null when none is available or the array
   * is empty.
   */
  public static final Locale findAvailableLocale(final TextToSpeech receiver$0, final Locale[] locales) {
    Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
    Intrinsics.checkParameterIsNotNull(locales, "locales");
    final int length = locales.length;

    Locale l;
    for (int i = 0; i < length; ++i) {
      l = locales[i];
      if (isLanguageAvailable(receiver$0, l)) {
        return l;
      }
    }

    return null;
  }

  public static final void installTtsData(final BaseFragment receiver$0) {
    Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");

    try {
      receiver$0.startActivity(createInstallDataIntent());
    } catch (ActivityNotFoundException e) {
      final Context ctx = receiver$0.getContext();

      if (ctx != null) {
        ViewExtensionsKt.showToastDuration$default(ctx, "Oops! Your operating system does not seem to support text-to-speech. You should install a TTS system manually.", 0, 2, null);
      }
    }
  }

  public static final void speakText(final TextToSpeech receiver$0, final CharSequence textToSpeak, final Locale localeToUse) {
    Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
    Intrinsics.checkParameterIsNotNull(textToSpeak, "textToSpeak");
    Intrinsics.checkParameterIsNotNull(localeToUse, "localeToUse");
    receiver$0.setLanguage(localeToUse);

    // API 21 added the CharSequence overload that takes an utterance id. Older versions need a
    // String. Queue mode 0 flushes pending speech.
    if (Build.VERSION.SDK_INT >= 21) {
      receiver$0.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, UuidKt.randomUuid());
    } else {
      receiver$0.speak(textToSpeak.toString(), 0, null);
    }
  }

  public static final Intent createInstallDataIntent() {
    final Intent intent = new Intent();
    intent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
    return intent;
  }

  public static final Intent createCheckDataIntent() {
    final Intent intent = new Intent();
    intent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
    return intent;
  }
}
