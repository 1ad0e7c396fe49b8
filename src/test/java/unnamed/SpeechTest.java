package unnamed;

import android.app.Application;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import androidx.fragment.app.FragmentActivity;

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

    public static class Page extends BaseFragment { }

    private Page page() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        return page;
    }

    /** Ukrainian letters are read in Ukrainian, or else in Russian, the next locale of their group. */
    @Test
    public void textIsSpokenInTheFirstLocaleOfItsAlphabetThatTheEngineHas() {
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ru"));
        TextToSpeech tts = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });

        Locale locale = SpeechLocaleChooser.findAvailableLocale(tts, AlphabetLocales.localesFor("English", "Ukrainian"));
        SpeechLocaleChooser.speakText(tts, "слава", locale);

        assertEquals("слава", Shadows.shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale("ru"), Shadows.shadowOf(tts).getCurrentLanguage());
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
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SpeechLocaleChooser.installTtsData(page);

        assertEquals("Oops! Your operating system does not seem to support text-to-speech. You should install a TTS system manually.",
                ShadowToast.getTextOfLatestToast());
    }
}
