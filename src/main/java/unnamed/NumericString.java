/*
 * A Number backed by its decimal text, parsed again on every accessor call. Nothing is checked at
 * construction, so a malformed string only throws NumberFormatException when a value is read.
 * Equality and the hash follow the text alone, so "1" and "1.0" are unequal.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumericString extends Number {
    public final String value;

    public NumericString(String value) {
        this.value = value;
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public int intValue() {
        try {
            // Tries three parsers in turn. A long that does not fit an int keeps its low 32 bits,
            // e.g. "4294967297" gives 1. Decimals and exponents fall through to BigDecimal, whose
            // intValue drops the fraction, e.g. "2.9" gives 2.
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e1) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            // Decimal and exponent forms fall back to BigDecimal, e.g. "1e3" gives 1000 and "7.8"
            // gives 7.
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NumericString) {
            String otherValue = ((NumericString) obj).value;
            if (this.value == otherValue || this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }
}
