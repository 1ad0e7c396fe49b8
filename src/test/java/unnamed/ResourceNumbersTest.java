/*
 * Checks that constant ids kept in holder classes equal the generated R values of the same names.
 * It then resolves several of them through the app's resources to confirm they reach the expected
 * string, view id name, drawable, font and arrays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import net.lorbetix.write.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The holder classes keep fixed numbers; each must name the resource of the same name in R.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceNumbersTest {

    @Test
    public void holderNumbersNameTheirResources() {
        // A mismatch here means the holder's number points at a different resource than its name
        // says.
        assertEquals(R.string.a_god_also_mouth, StringResourceIds.a_god_also_mouth);
        assertEquals(R.id.license_list, LicenseIds.license_list);
        assertEquals(R.array.symbol_ps_names, FontResIds.symbol_ps_names);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("A god also mouth", res.getString(StringResourceIds.a_god_also_mouth));
        assertEquals("action_bar", res.getResourceEntryName(ViewIds2.action_bar));
        assertNotNull(res.getDrawable(DrawableRes.key_background, null));
        assertNotNull(res.getFont(FontIds.dingbats));
        String[] unicode = res.getStringArray(FontResIds.webdings_unicode_values);
        // The Webdings arrays are read side by side, so their lengths must match the unicode
        // values array.
        assertEquals(unicode.length, res.getStringArray(FontResIds.webdings_ps_names).length);
        assertEquals(unicode.length, res.getStringArray(FontResIds.dingbat_labels_webdings).length);
        assertEquals("\u2200", res.getStringArray(FontResIds.symbol_unicode_values)[1]);
        assertEquals("\uD83D\uDD77", unicode[0]);
    }
}
