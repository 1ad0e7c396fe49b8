package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import net.lorbetix.write.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymbolViewFragmentTest {

    /**
     * The page of one glyph shows the glyph behind a dotted circle, in the typeface its host
     * loads for the alphabet.
     */
    @Test
    public void aSymbolsPageShowsItsGlyph() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SymbolViewFragment page = FragmentFactoryKt.newKeyFragment("Dingbats", "\u2708", 3);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView text = page.requireView().findViewById(R.id.character_big_displayy);
        assertEquals(MarkUtils.prependDottedCircle("\u2708").toString(), text.getText().toString());
        assertEquals("Dingbats", host.asked);
    }

    /**
     * An activity that hands out a typeface per alphabet, as the app's activities do.
     */
    public static class Host extends FragmentActivity implements TypefaceLoader {
        String asked;

        @Override
        public Typeface loadTypeface(String fontName) {
            asked = fontName;
            return Typeface.MONOSPACE;
        }
    }
}
