/*
 * Immutable value holding a letter with its alphabet, order, weight and rank, and reporting a
 * fixed count of 6 through getCount. Equality compares all five constructor values, while the hash
 * uses only the alphabet and the letter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlphabetEntry2 implements IdProvider {
    /**
     * Set to 6 for every instance and left out of equals, so it never makes two entries differ.
     */
    public final int span = 6;
    public final char letter;
    public final int order;
    public final String alphabet;
    public final int weight;
    public final int rank;

    @Override
    public int getCount() {
        return this.span;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AlphabetEntry2 && ((AlphabetEntry2) other).letter == this.letter && ((AlphabetEntry2) other).order == this.order && Intrinsics.areEqual(((AlphabetEntry2) other).alphabet, this.alphabet) && ((AlphabetEntry2) other).weight == this.weight) {
            return ((AlphabetEntry2) other).rank == this.rank;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses only fields that equals also compares, so equal entries always hash alike; for
        // example, letter 'A' adds 65 to alphabet.hashCode() * 31.
        return this.alphabet.hashCode() * 31 + Character.valueOf(this.letter).hashCode();
    }

    public final String getAlphabet() {
        return this.alphabet;
    }

    public final char getLetter() {
        return this.letter;
    }

    public final int getOrder() {
        return this.order;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final int getRank() {
        return this.rank;
    }

    /**
     * Rank comes before weight in the parameter list, though the fields are declared the other way
     * round. A null alphabet is rejected with an exception before any field is set.
     */
    public AlphabetEntry2(char letter, int order, String alphabet, int rank, int weight) {
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        this.letter = letter;
        this.order = order;
        this.alphabet = alphabet;
        this.weight = weight;
        this.rank = rank;
    }
}
