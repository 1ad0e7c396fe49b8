/*
 * Records one transliteration: the source item, the result, the alphabet name, primary and
 * secondary codes, an index and a root event. The Conversion and IndexedSource getters expose
 * these fields. The mask constructor fills in defaults and then delegates to the main constructor,
 * which null-checks everything except the secondary code.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransliterationEvent<F extends Labeled, T extends Labeled> implements Conversion<F, T>, IndexedSource {

    public final int kind;
    public final String alphabet;
    public final T result;
    /**
     * unicode for the symbol
     */
    public final String unicode;

    public final String secondary;
    public final F sourceForTransliteration;
    public final Labeled rootEvent;

    /**
     * The secondary code may be null; every other reference argument is null-checked.
     */
    public TransliterationEvent(int alphabetLabel, String alphabetCodeName, T transliterable, String primaryCode,
            String secondaryCode, F rootSource, Labeled source) {

        Intrinsics.checkParameterIsNotNull(alphabetCodeName, "alphabet");
        Intrinsics.checkParameterIsNotNull(transliterable, "result");
        Intrinsics.checkParameterIsNotNull(primaryCode, "unicode");
        Intrinsics.checkParameterIsNotNull(rootSource, "sourceForTransliteration");
        Intrinsics.checkParameterIsNotNull(source, "rootEvent");
      this.kind = alphabetLabel;
      this.alphabet = alphabetCodeName;
      this.result = transliterable;
      this.unicode = primaryCode;
      this.secondary = secondaryCode;
      this.sourceForTransliteration = rootSource;
      this.rootEvent = source;
    }

    @Override
    public int getIndex() {
        // The index is the integer passed as the first constructor argument.
        return this.kind;
    }

    @Override
    public String getLabel() {
        // The label is the primary unicode code.
        return this.unicode;
    }

    @Override
    public Labeled getSource() {
        return this.rootEvent;
    }

    @Override
    public String getFromName() {
        return this.alphabet;
    }

    @Override
    public String getToName() {
        // The target name is the secondary code, so it can be null.
        return this.secondary;
    }

    @Override
    public F getFrom() {
        // The source is the rootSource argument, while getSource returns the separate root event.
        return this.sourceForTransliteration;
    }

    @Override
    public T getResult() {
        return this.result;
    }

    /**
     * Applies the default values for the arguments flagged in {@code mask}.
     */
    public TransliterationEvent(int alphabetLabel, String alphabetCodeName, Labeled transliterable, String primaryCode,
            String secondaryCode, Labeled rootSource, Labeled source, int mask, DefaultConstructorMarker marker) {
        // Bit 8 defaults unicode to the label of transliterable. Bit 0x10 defaults secondary to
        // that same code. Bit 0x40 derives rootEvent from rootSource.
        // For example, mask 0x18 with label "a" gives unicode "a" and secondary "a".
        this(alphabetLabel, alphabetCodeName, (T) transliterable, code(mask, transliterable, primaryCode),
                (mask & 0x10) != 0 ? code(mask, transliterable, primaryCode) : secondaryCode,
                (F) rootSource, (mask & 0x40) != 0 ? ScopeUnwrapper.unwrap(rootSource) : source);
    }

    /**
     * Both defaults use this helper, so they read bit 8 the same way. With bit 8 clear, the
     * primary code passes through unchanged, and a null code is then rejected by the main
     * constructor's check.
     */
    private static String code(int mask, Labeled transliterable, String primaryCode) {
        return (mask & 8) != 0 ? transliterable.getLabel() : primaryCode;
    }
}
