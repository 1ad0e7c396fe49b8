/*
 * Converts Locale values to and from JSON strings, reading a JSON null as a null Locale and
 * passing null to out.value for a null Locale.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class LocaleAdapter
    extends TypeAdapter<Locale>
{
    @Override
    public Locale read(JsonReader in)
    {
        if (in.peek() == JsonToken.NULL)
        {
            in.nextNull();
            return null;
        }
        var locale = in.nextString();
        // Splits on underscores, so "en_US_POSIX" yields language, country and variant;
        // an empty part between consecutive underscores is kept as an empty country.
        var parts = locale.split("_", 3);
        // The limit of 3 keeps further underscores inside the variant, e.g. "en_US_a_b" gives
        // variant "a_b".
        String language = parts[0];
        String country = parts.length > 1 ? parts[1] : null;
        String variant = parts.length > 2 ? parts[2] : null;
        // Only the number of parts the split produced decides which constructor runs.
        if (country == null && variant == null)
            return new Locale(language);
        else if (variant == null)
            return new Locale(language, country);
        return new Locale(language, country, variant);
    }

    @Override
    public void write(JsonWriter out, Locale value)
            throws IOException
    {

        String loc;
        if (value != null) {
            // Locale.toString joins the parts with underscores, e.g. en_US, the form read splits
            // apart.
            loc = value.toString();
        } else {
            loc = null;
        }
        out.value(loc);
    }
}
