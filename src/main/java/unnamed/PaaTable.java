/*
 * Caches ArabicLetter.values() once at class load; values() returns that same array.
 */
package unnamed;

public final class PaaTable {

    public static final  ArabicLetter[] VALUES = ArabicLetter.values();

    public static final ArabicLetter[] values() {return VALUES; }
}
