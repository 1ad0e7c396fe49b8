package unnamed;

import java.text.Normalizer;

/**
 * Takes a character apart into its base letter and marks (decomposer) or puts it together into one
 * precomposed character (composer); '\0' means the character has no such form.
 */
public final class Diacritics {
    public static final Diacritics instance = new Diacritics();

    public final Decomposer decomposer = new Decomposer();
    public final Composer composer = new Composer();

    public Decomposer getDecomposer() {
        return this.decomposer;
    }

    public Composer getComposer() {
        return this.composer;
    }

    public static final class Decomposer {
        /**
         * The base letter of a precomposed character, e.g. 'é' gives 'e'.
         */
        public char decompose(char c) {
            String d = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
            return d.length() > 1 && d.charAt(0) != c ? d.charAt(0) : '\0';
        }
    }

    public static final class Composer {
        /**
         * The one precomposed character the character's canonical form is, when it differs from it.
         */
        public char compose(char c) {
            String n = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFC);
            return n.length() == 1 && n.charAt(0) != c ? n.charAt(0) : '\0';
        }
    }
}
