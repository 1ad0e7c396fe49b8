/*
 * Writes a Currency as its currency code and reads it back by passing the reader's value to
 * Currency.getInstance, which throws for a code it does not know.
 */
package unnamed;

import java.io.IOException;
import java.util.Currency;

public final class CurrencyAdapter extends TypeAdapter<Currency> {
    @Override
    public void write(JsonWriter out, Currency value) throws IOException {
        out.d(value.getCurrencyCode());
    }

    @Override
    public Currency read(JsonReader reader) {
        return Currency.getInstance(reader.r());
    }
}
