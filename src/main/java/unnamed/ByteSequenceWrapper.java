/*
 * Exposes a ByteStore as a ByteSequence by passing byteAt and size straight to the wrapped buffer.
 */
package unnamed;

public final class ByteSequenceWrapper implements ByteSequence {
    public final ByteStore buffer;

    public ByteSequenceWrapper(ByteStore buffer) {
        this.buffer = buffer;
    }

    @Override
    public final byte byteAt(int index) {
        return buffer.byteAt(index);
    }

    @Override
    public final int size() {
        return buffer.size();
    }
}
