package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Type adapter that reads and writes an AtomicBoolean as a boolean value.
 */

public final class AtomicBooleanAdapter extends eK<AtomicBoolean> {
    @Override
    public AtomicBoolean a(gM in) {
        // A new AtomicBoolean is built on every read, so no two reads share an instance.
        return new AtomicBoolean(in.l());
    }

    @Override
    public void a(iM out, AtomicBoolean value) throws IOException {
        // Writes only the current snapshot of the flag; later changes to value are not reflected.
        out.d(value.get());
    }
}
