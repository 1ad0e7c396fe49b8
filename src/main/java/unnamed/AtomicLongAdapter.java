/*
 * Writes an AtomicLong as a plain number through a wrapped adapter, and reads by turning the
 * Number that adapter returns into a new AtomicLong.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongAdapter extends TypeAdapter<AtomicLong> {
    public final TypeAdapter adapter;

    public AtomicLongAdapter(TypeAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void write(JsonWriter out, AtomicLong value) throws IOException {
        this.adapter.write(out, Long.valueOf(value.get()));
    }

    @Override
    public AtomicLong read(JsonReader in) {
        // A null from the wrapped adapter makes longValue() throw here.
        Number value = (Number) this.adapter.read(in);
        return new AtomicLong(value.longValue());
    }
}
