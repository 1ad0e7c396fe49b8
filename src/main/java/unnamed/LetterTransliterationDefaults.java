package unnamed;

import android.os.HandlerThread;
import android.os.Message;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field order matters. emptyEntry uses letterToLetterSpec and emptyResult uses emptyEntry, and
 * they are initialized in declaration order.
 */
public final class LetterTransliterationDefaults {

    /**
     * The default {@link TransliterationOptions} instance used for LetterToLetter transcription
     */
    public static final TransliterationOptions letterToLetterSpec =
            new TransliterationOptions("LetterToLetter", "LetterToLetter",
                    "English",
                    AlphabetRegistry.instance.getEnglishAlphabet(), false, false, null, null, 192, null);

    /**
     * The default instantiated {@link TransliterationResult2}
     */
    public static final TransliterationResult2 emptyEntry = new TransliterationResult2("",
            letterToLetterSpec, null, null, null, 28, null);

    /**
     * The default instantiated {@link LayoutResult} object,
     */
    public static final LayoutResult emptyResult = new LayoutResult(emptyEntry, "", false);

    public static final HandlerThread createHandlerThread() {
        HandlerThread handlerThread = new TranscriptionThread();
        // Started before returning. HandlerThread.getLooper waits until the looper is prepared, so
        // callers can use it right away.
        handlerThread.start();
        return (HandlerThread) handlerThread;
    }

    public static final TransliterationResult2 getEmptyEntry() {
        return emptyEntry;
    }

    public static final LayoutResult getEmptyResult() {
        return emptyResult;
    }

    /**
     * Wraps the given result in a {@link Message} with {@code what} set to 317124251.
     *
     * @param result transliteration result to be wrapped
     * @return the message carrying the result
     */
    public static final Message toMessage(LayoutResult result) {

        Intrinsics.checkParameterIsNotNull(result, "result");
        Message msg = new Message();
        // Receivers must match this what value. The result travels in obj.
        msg.what = 317124251;
        msg.obj = result;
        return msg;
    }
}
