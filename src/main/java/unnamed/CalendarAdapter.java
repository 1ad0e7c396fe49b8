/*
 * Converts a Calendar to and from a JSON object with six integer fields: year, month, dayOfMonth,
 * hourOfDay, minute and second. A null calendar is written as JSON null, and a JSON null is read
 * back as null. Only these six fields survive a round trip: milliseconds and time zone are not
 * written, and read builds the result in the default zone.
 */
package unnamed;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarAdapter extends TypeAdapter<Calendar> {

    @Override
    public Calendar read(JsonReader jsonReader) {

        // Each field starts at zero, so a field missing from the object reads as 0.
        int year = 0;
        int month = 0;
        int dayOfMonth = 0;
        int hourOfDay = 0;
        int minute = 0;
        int second = 0;

        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();

        // Every value is read with nextInt. This includes values under names not listed below,
        // which are read and then ignored.
        while (jsonReader.peek() != JsonToken.END_OBJECT) {
            String name = jsonReader.nextName();
            int value = jsonReader.nextInt();
            if ("year".equals(name)) {
                year = value;
            } else if ("month".equals(name)) {
                month = value;
            } else if ("dayOfMonth".equals(name)) {
                dayOfMonth = value;
            } else if ("hourOfDay".equals(name)) {
                hourOfDay = value;
            } else if ("minute".equals(name)) {
                minute = value;
            } else if ("second".equals(name)) {
                second = value;
            }
        }

        jsonReader.endObject();

        // month is zero-based, like Calendar.MONTH and what write emits, so 0 means January.
        return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second);
    }

    @Override
    public void write(JsonWriter jsonWriter, Calendar calendar) throws IOException {

        if (calendar == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        jsonWriter.name("year");
        // The long casts pick the numeric overload of value.
        jsonWriter.value((long) calendar.get(Calendar.YEAR));
        jsonWriter.name("month");
        jsonWriter.value((long) calendar.get(Calendar.MONTH));
        jsonWriter.name("dayOfMonth");
        jsonWriter.value((long) calendar.get(Calendar.DAY_OF_MONTH));
        jsonWriter.name("hourOfDay");
        jsonWriter.value((long) calendar.get(Calendar.HOUR_OF_DAY));
        jsonWriter.name("minute");
        jsonWriter.value((long) calendar.get(Calendar.MINUTE));
        jsonWriter.name("second");
        jsonWriter.value((long) calendar.get(Calendar.SECOND));
        jsonWriter.endObject();
    }
}
