/*
 * Converts a BitSet to and from a JSON array with one entry per bit index. Reading accepts
 * numbers, booleans or numeric strings, and a nonzero value or true sets the bit at that element's
 * position. Writing emits 1 or 0 for each index below length().
 */
package unnamed;

import java.io.IOException;
import java.util.BitSet;

public final class BitSetAdapter extends TypeAdapter<BitSet> {
    @Override
    public BitSet read(JsonReader in) {
        BitSet bitSet = new BitSet();
        int i = 0;
        in.beginArray();
        JsonToken tokenType = in.peek();

        while (true) {
            if (tokenType == JsonToken.END_ARRAY) {
                in.endArray();
                return bitSet;
            }

            boolean set;
            switch (tokenType) {
                case NUMBER:
                    set = in.nextInt() != 0;
                    break;
                case BOOLEAN:
                    set = in.nextBoolean();
                    break;
                case STRING:
                    String stringValue = in.nextString();

                    try {
                        // A string such as "7" counts as set and "0" as clear, while "x" fails to
                        // parse and is reported as a JsonSyntaxException.
                        set = Integer.parseInt(stringValue) != 0;
                        break;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException("Error: Expecting: bitset number value (1, 0), Found: " + stringValue);
                    }

                default:
                    throw new JsonSyntaxException("Invalid bitset value type: " + tokenType);
            }

            if (set) {
                bitSet.set(i);
            }

            // The index advances for clear entries too, so [0, 1] sets only bit 1.
            ++i;
            tokenType = in.peek();
        }
    }

    @Override
    public void write(JsonWriter out, BitSet src) throws IOException {
        out.beginArray();
        // length() is the highest set bit plus one, so clear bits past it are not written and an
        // empty BitSet becomes [].
        int nbBits = src.length();

        for (int i = 0; i < nbBits; ++i) {
            int value = src.get(i) ? 1 : 0;
            out.value((long) value);
        }

        out.endArray();
    }
}
