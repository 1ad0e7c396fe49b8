/*
 * Converts Date values to and from JSON strings using a list of DateFormat patterns. The
 * constructor fills formats in order: US medium date-time, the default locale's medium date-time
 * when that locale is not US, and a further format on Java 9 or later. read tries them in that
 * order and falls back to ISO 8601, while write always uses the first, US format.
 */
package unnamed;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Adapter for Date */
public final class DateTypeAdapter extends TypeAdapter<Date> {
    public static final GsonAdapterFactory FACTORY = new DateAdapterFactory();
    
    public final List<DateFormat> formats = new ArrayList<DateFormat>();
    
    public DateTypeAdapter() {
        formats.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM));
        }
        if (JavaVersion.isAtLeastJava9()) {
            formats.add(DateFormats.getDateTimeFormat(2, 2));
        }
    }
    
    @Override public Date read(JsonReader in) {
        // A JSON null is consumed and read as a null Date.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return parse(in.nextString());
    }
    
    /**
     * Synchronized because the shared DateFormat objects keep parsing state. The first format that
     * parses wins, ISO 8601 is the last resort, and total failure becomes a JsonSyntaxException
     * carrying the input.
     */
    public final synchronized Date parse(String abstractDateTime) {
        for (DateFormat format : formats) {
            try {
                return format.parse(abstractDateTime);
            } catch (ParseException ignored) {
            }
        }
        try {
            return Iso8601Utils.parse(abstractDateTime, new ParsePosition(0));
        } catch (ParseException e) {
            throw new JsonSyntaxException(abstractDateTime, e);
        }
    }
    
    @Override public synchronized void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String dateFormatAsString = formats.get(0).format(value);
        out.value(dateFormatAsString);
    }
}
