/*
 * Exercises speech from several entry points. The main-screen test selects the symbol font, types
 * text, waits for the output and presses play. It then answers the voice-data check as passed,
 * fires the engine's init callback, and compares the spoken text and locale. The utterance test
 * asks the registry for text and voice under two sets of available languages. The last two tests
 * start the installer from a hosted fragment, once with an installer and once without.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import net.lorbetix.write.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;

/**
 * Text is spoken through the device's text-to-speech engine in a locale of its alphabet; where the
 * engine lacks speech data the app offers to install it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeechTest {

    /**
     * An empty BaseFragment subclass, used only to host installTtsData.
     */
    public static class Page extends BaseFragment { }

    private Page page() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        // commitNow attaches the fragment at once, so requireActivity works right after this
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        return page;
    }

    /**
     * The main screen's play button: once the device says it has speech data, the engine is made
     * and it reads the output as the card shows it (a symbol font's output, in no one language).
     */
    @Test
    public void theOutputIsSpokenAsTheCardShowsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Spinner to = activity.findViewById(ViewIds.lang_to);
        // There is no break, so the last option whose coded name is Symbol is the one left
        // selected.
        for (int i = 0; i < to.getCount(); i++) {
            if (((FontOption) to.getItemAtPosition(i)).codedName().equals("Symbol")) {
                to.setSelection(i);
            }
        }
        ((EditText) activity.findViewById(ViewIds.et_input)).setText("good morning");
        TextView output = activity.findViewById(ViewIds.tv_transliteration);
        // The output appears only after main-looper work, so the loop idles up to 100 times, 20 ms
        // apart, and stops once text is shown.
        for (int i = 0; i < 100 && output.getText().length() == 0; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        activity.findViewById(ViewIds.btn_play_transliteration).performClick();
        // Play first asks for a voice-data check through an activity result. Passing that check
        // makes the engine, and the init success below is what lets it speak.
        Intent check = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.getAction());
        Shadows.shadowOf(activity).receiveResult(check, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
        Shadows.shadowOf(activity.getTts()).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        assertEquals("\u03b3\u03bf\u03bf\u03b4 \u03bc\u03bf\u03c1\u03bd\u03b9\u03bd\u03b3", output.getText().toString());
        assertEquals(output.getText().toString(), Shadows.shadowOf(activity.getTts()).getLastSpokenText());
        assertEquals(Locale.ROOT, Shadows.shadowOf(activity.getTts()).getCurrentLanguage());
    }

    /**
     * Ukrainian output is read in a Ukrainian voice; without one, the Russian voice reads its
     * Latin transliteration.
     */
    @Test
    public void anOutputIsSpokenInItsOwnVoiceOrAsItsTransliterationInAStandIn() {
        // Only Russian is available at first, so the Ukrainian request falls back: the text
        // becomes its Latin transliteration and the voice is Russian.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ru"));
        TextToSpeech tts = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });
        LanguageState state = new LanguageState();
        state.selectLangFrom(new kotlin.Pair<>(1, "English"));
        state.selectLangTo(new kotlin.Pair<>(2, "Ukrainian"));
        state.setText("slava");

        SpeechResult speech = AlphabetRegistry.INSTANCE.createSpeechUtterance(tts, "slava", state.buildRequest());
        assertEquals("sl\u00e6va", speech.getText());
        assertEquals("ru", speech.getVoiceLocale().getLanguage());

        ShadowTextToSpeech.addLanguageAvailability(new Locale("uk"));
        speech = AlphabetRegistry.INSTANCE.createSpeechUtterance(tts, "slava", state.buildRequest());
        // With Ukrainian available, the built request's own text is spoken in the Ukrainian voice.
        assertEquals(state.buildRequest().toString(), speech.getText());
        assertEquals("ukr", speech.getVoiceLocale().getISO3Language());
    }

    @Test
    public void installingSpeechDataOpensTheEnginesInstaller() {
        Page page = page();
        SpeechLocaleChooser.installTtsData(page);

        Intent started = Shadows.shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, started.getAction());
    }

    @Test
    public void withNoInstallerTheUserIsToldToInstallOne() {
        Page page = page();
        // With activity checking on, starting an intent that no activity resolves fails, so
        // installTtsData shows the toast instead.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SpeechLocaleChooser.installTtsData(page);

        assertEquals("Oops! Your operating system does not seem to support text-to-speech. You should install a TTS system manually.",
                ShadowToast.getTextOfLatestToast());
    }
}
