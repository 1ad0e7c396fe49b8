/*
 * Turns text or phoneme sequences into Russian letter events collected in a Transliterator3. When
 * the source mapper can tokenize, transliterate skips the superclass and buildOutput normalizes
 * each token's result into a Russian letter or an unmapped event; with any other mapper the
 * superclass handles the work. convertPhoneme tries four fixed matches (yo, yu, ya, hard sign) at
 * a position before falling back to the superclass. appendEvent prefers a letter found through the
 * table-dependent filter chain in resolveRussianTable and otherwise maps a single Phoneme to
 * letters in emitPhonemeEvents. The helpers keep no state, and several calls go through the shared
 * INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.NotImplementedError;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Because this class implements Tokenizer2 itself, passing an instance as the mapper to
 * transliterate sends the input through its own tokenize and then buildOutput.
 */
public final class RussianTransliterator extends PhonemeTransliterator<LabelledSource> implements Tokenizer2 {
    /**
     * Shared instance; appendEvent and buildOutput call their helpers on it rather than on this,
     * so a separately constructed instance still runs this object's helper methods.
     */
    public static final RussianTransliterator INSTANCE = new RussianTransliterator();

    /**
     * Hands the superclass the regex searcher from SymbolFilters; no other state is set.
     */
    public RussianTransliterator() {
        super(SymbolFilters.getRegexSearcher());
    }

    /**
     * Chooses between two paths: a Tokenizer2 mapper tokenizes src with opts and the tokens go
     * straight to buildOutput, with no superclass step; any other mapper gets the superclass
     * behaviour unchanged.
     */
    @Override
    public Transliterator3 transliterate(Transformer mapperLanguageFrom, CharSequence src, TransliterationOptions opts) {
        // Null arguments fail here with the Kotlin intrinsics exception, before any tokenizing or
        // conversion starts.
        Intrinsics.checkParameterIsNotNull(mapperLanguageFrom, "mapperLanguageFrom");
        Intrinsics.checkParameterIsNotNull(src, "src");
        Intrinsics.checkParameterIsNotNull(opts, "opts");
        if (mapperLanguageFrom instanceof Tokenizer2) {
            return buildOutput(opts, ((Tokenizer2) mapperLanguageFrom).tokenize(opts, src));
        }
        return super.transliterate(mapperLanguageFrom, src, opts);
    }

    /**
     * Splits src into conversions with SymbolFilters.splitTokens under the given options;
     * transliterate uses this when an instance of this class is passed as the mapper.
     */
    @Override
    public List<Conversion<Labeled, Labeled>> tokenize(TransliterationOptions opts, CharSequence src) {
        Intrinsics.checkParameterIsNotNull(opts, "opts");
        Intrinsics.checkParameterIsNotNull(src, "src");
        return SymbolFilters.splitTokens(src, opts);
    }

    /**
     * Handles the element at index and returns the index where the next conversion should start,
     * so callers can step through the list by this return value.
     */
    @Override
    public int convertPhoneme(
            Transliterator3 conversionSoFar, 
            List<? extends Labeled> phonemes, 
            int index, 
            TransliterationOptions options) {
        Intrinsics.checkParameterIsNotNull(conversionSoFar, "conversionSoFar");
        Intrinsics.checkParameterIsNotNull(phonemes, "phonemes");
        Intrinsics.checkParameterIsNotNull(options, "options");

        // Read before matching because only the fallback at the end needs the raw element at
        // index; the cast requires every list element to be a Conversion.
        final Conversion<?, ?> sourceEvent = (Conversion<?, ?>) phonemes.get(index);
        // Four matches are tried in a fixed order (yo, yu, ya, hard sign), each with the same
        // arguments except the target letter and the two strings; the first non-null result wins,
        // so when two could match at one index the earlier one in this chain is used.
        RussianResult match = PhonemeMatcherKt.toPhonemeResult(
                false, 
                (Labeled) Alphabet2.INSTANCE.getYo(), 
                phonemes, 
                index, 
                "j", 
                "o"
        );

        if (match == null) {
            match = PhonemeMatcherKt.toPhonemeResult(
                    false, 
                    (Labeled) Alphabet2.INSTANCE.getYu(), 
                    phonemes, 
                    index, 
                    "j", 
                    "u"
            );
        }
        if (match == null) {
            match = PhonemeMatcherKt.toPhonemeResult(
                    false, 
                    (Labeled) Alphabet2.INSTANCE.getYa(), 
                    phonemes, 
                    index, 
                    "j", 
                    "a"
            );
        }
        if (match == null) {
            match = PhonemeMatcherKt.toPhonemeResult(
                    false, 
                    (Labeled) Alphabet2.INSTANCE.getHardSign(), 
                    phonemes, 
                    index, 
                    "h", 
                    "'"
            );
        }

        // The return value advances by the number of source parts in the match: a match at index 4
        // whose source data has 2 parts returns 6, so the covered elements are not converted a
        // second time.
        if (match != null) {
            conversionSoFar.addEvent(match);
            return index + match.getSourceData().getParts().length;
        }

        // No special match: the element at index goes to the superclass's single-element
        // conversion, and its return value is passed on unchanged.
        return super.convertSourcePhoneme(
                sourceEvent, 
                conversionSoFar, 
                phonemes, 
                index, 
                options
        );
    }

    /**
     * Returns how many events this call accounts for: 1 for a table letter, 0 when nothing
     * applies, or the measured growth of the event list after phoneme mapping.
     */
    @Override
    public int appendEvent(
            Conversion<?, ?> sourceEvent, 
            Transliterator3 output, 
            Labeled toInspect, 
            TransliterationOptions options) {
        Intrinsics.checkParameterIsNotNull(sourceEvent, "sourceEvent");
        Intrinsics.checkParameterIsNotNull(output, "cb");
        Intrinsics.checkParameterIsNotNull(toInspect, "toInspect");
        Intrinsics.checkParameterIsNotNull(options, "opts");

        // The table lookup comes first, so when the filter chain yields an entry for toInspect the
        // phoneme switch is never consulted, even if toInspect is a Phoneme.
        final LabelledSource table = resolveRussianTable(options, toInspect);
        if (table != null) {
            output.addEvent(new RussianEvent((Labeled) sourceEvent, (TitledEntry) table));
            return 1;
        }

        // Anything that neither maps through the table nor is a Phoneme produces no event and
        // reports 0.
        if (!(toInspect instanceof Phoneme)) {
            return 0;
        }

        // The count is the change in getEvents().size() across the call rather than a fixed 1,
        // because one phoneme can produce two letters, as ng does.
        final int beforeSize = output.getEvents().size();
        INSTANCE.emitPhonemeEvents(output, sourceEvent, (Phoneme) toInspect, options);
        return output.getEvents().size() - beforeSize;
    }

    /**
     * Picks a filter chain by table name and passes it with labeled to firstMapped. RussianPre1750
     * uses nine filters (list, name, then array groups), RussianPre1917 uses the six name and
     * array filters, and every other name uses only the three array filters; each shorter chain is
     * the tail of the longer one, in the same order.
     */
    public final LabelledSource resolveRussianTable(TransliterationOptions options, Labeled labeled) {
        final String table = options.getTableName();

        // Each case is confirmed with equals, so only the exact names select their chains; a
        // different name that happens to share a hash breaks out to the default chain below.
        switch (table.hashCode()) {
            case 90586481:
                if (table.equals("RussianPre1750")) {
                    return MappingUtilsKt.firstMapped(
                            labeled,
                            SymbolFilters.getPrimaryListFilter(),
                            SymbolFilters.getSecondaryListFilter(),
                            SymbolFilters.getTertiaryListFilter(),
                            SymbolFilters.getPrimaryNameFilter(),
                            SymbolFilters.getSecondaryNameFilter(),
                            SymbolFilters.getTertiaryNameFilter(),
                            SymbolFilters.getPrimaryArrayFilter(),
                            SymbolFilters.getSecondaryArrayFilter(),
                            SymbolFilters.getTertiaryArrayFilter()
                    );
                }
                break;
            case 90588286:
                if (table.equals("RussianPre1917")) {
                    return MappingUtilsKt.firstMapped(
                            labeled,
                            SymbolFilters.getPrimaryNameFilter(),
                            SymbolFilters.getSecondaryNameFilter(),
                            SymbolFilters.getTertiaryNameFilter(),
                            SymbolFilters.getPrimaryArrayFilter(),
                            SymbolFilters.getSecondaryArrayFilter(),
                            SymbolFilters.getTertiaryArrayFilter()
                    );
                }
                break;
        }

        // Default chain, used for every other table name and whenever the equals check in a case
        // fails.
        return MappingUtilsKt.firstMapped(
                labeled,
                SymbolFilters.getPrimaryArrayFilter(),
                SymbolFilters.getSecondaryArrayFilter(),
                SymbolFilters.getTertiaryArrayFilter()
        );
    }

    /**
     * Queues letter events for one phoneme, mostly one letter each and many-to-one: a, ah and the
     * mid central vowel all give A; e and epsilon give Ye; f and th give Ef; h and x give Kha; u,
     * uh and y give U; r and the alveolar approximant give Er.
     */
    public final void emitPhonemeEvents(
            Transliterator3 output,
            Conversion<?, ?> source,
            Phoneme phoneme,
            TransliterationOptions options) {
        switch (phoneme) {
            case AX_Mid_central_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getA()));
                return;
            // Pause is handed to AlphabetFactory together with the options, so its event depends
            // on those options rather than on a fixed letter.
            case Pause:
                output.queueEvent(AlphabetFactory.fromOptions$default(options, (Labeled) source, null, 4, null));
                return;
            // UNKNOWN and Silent, like the glottal stop further down, become unmapped events
            // tagged Russian, so they stay in the output instead of being skipped.
            case UNKNOWN:
            case Silent:
                output.queueEvent(new UnmappedTransduction<>("Russian", (Labeled) source));
                return;
            case a_Open_front_unrounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getA()));
                return;
            case ah_Open_back_unrounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getA()));
                return;
            case e_Close_mid_front_unrounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getYe()));
                return;
            case epsilon_Open_mid_front_unrounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getYe()));
                return;
            case f_Voiceless_labiodental_fricative:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getEf()));
                return;
            case h_Voiceless_glottal_fricative:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getKha()));
                return;
            case i_Close_front_unrounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getI()));
                return;
            case j_Palatal_approximant:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getShortI()));
                return;
            case k_Voiceless_velar_stop:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getKa()));
                return;
            case l_Alveolar_lateral_approximant:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getEl()));
                return;
            case m_Bilabial_nasal:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getEm()));
                return;
            case n_Alveolar_nasal:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getEn()));
                return;
            case ng_Velar_nasal:
                // Written as two letters: en followed by ge
                RussianEvent first = new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getEn());
                output.queueEvent(first);

                // The second event takes the first's getFrom(), which is the same source object,
                // so both letters of ng trace back to one phoneme.
                RussianEvent second = new RussianEvent(first.getFrom(), Alphabet2.INSTANCE.getGe());
                output.queueEvent(second);
                return;
            case o_Close_mid_back_rounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getO()));
                return;
            case oh_Open_mid_back_rounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getO()));
                return;
            case p_Voiceless_bilabial_stop:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getPe()));
                return;
            case r_Alveolar_trill:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getEr()));
                return;
            case s_Voiceless_alveolar_fricative:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getEs()));
                return;
            case sh_Voiceless_palato_alveolar_sibilant:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getSha()));
                return;
            case t_Voiceless_alveolar_stop:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getTe()));
                return;
            case th_Voiceless_dental_fricative:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getEf()));
                return;
            case u_Close_back_rounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getU()));
                return;
            case uh_Near_close_near_back_rounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getU()));
                return;
            case urr_Alveolar_approximant:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getEr()));
                return;
            case y_Close_front_rounded_vowel:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getU()));
                return;
            case w_voicedLabioVelarApproximant:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getVe()));
                return;
            case x_voicelessVelarFricative:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getKha()));
                return;
            // The glottal stop has no letter and is queued as an unmapped event, the same as
            // UNKNOWN.
            case ahgh_glottal_stop:
                output.queueEvent(new UnmappedTransduction<>("Russian", (Labeled) source));
                return;
            case z_Voiced_alveolar_sibilant:
                output.queueEvent(new RussianEvent((Labeled) source, Alphabet2.INSTANCE.getZe()));
                return;
            // Any Phoneme constant without a case above ends here and throws
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Pairs a source with a Russian letter; every field is final and the derived ones are computed
     * once in the constructor, with getFromName always returning Russian.
     */
    private static final class RussianEvent implements Conversion<Labeled, TitledEntry> {
        public final Labeled source;
        public final TitledEntry result;
        public final String type = "Russian";
        public final Labeled key;
        public final String text;
        public final String ipa;

        public RussianEvent(Labeled sourceForTransliteration, TitledEntry result) {
            Intrinsics.checkParameterIsNotNull(sourceForTransliteration, "sourceForTransliteration");
            Intrinsics.checkParameterIsNotNull(result, "result");

            this.source = sourceForTransliteration;
            this.result = result;

            // key is derived from getFrom(), so source must be assigned first; later getSource()
            // returns this unwrapped key while getFrom() returns the raw source.
            this.key = ScopeUnwrapper.unwrap(getFrom());

            // text reads key through getSource(), so this must stay after the key assignment; the
            // readable text is used only when the result is a ReadableItem and the unwrapped
            // source is supported, otherwise the result's own label.
            this.text = (getResult() instanceof ReadableItem && PhonemeUtilsKt.isSupported(getSource()))
                    ? ((ReadableItem) getResult()).getReadableText()
                    : getResult().getLabel();

            // ipa is the result's description when it is a DescribedElement and null otherwise; it
            // is exposed through getToName().
            TitledEntry t = getResult();
            DescribedElement describedElement = t instanceof DescribedElement ? (DescribedElement) t : null;
            this.ipa = (describedElement != null) ? describedElement.getDescription() : null;
        }

        @Override
        public String getLabel() {
            return text;
        }

        @Override
        public Labeled getSource() {
            return key;
        }

        @Override
        public String getFromName() {
            return type;
        }

        @Override
        public String getToName() {
            return ipa;
        }

        @Override
        public Labeled getFrom() {
            return source;
        }

        @Override
        public TitledEntry getResult() {
            return result;
        }
    }

    /**
     * Returns the letter unchanged, as a TitledEntry, when it equals one of the 21 letters in this
     * chain; the comparison stops at the first letter that matches.
     */
    public final TitledEntry requireSupportedResult(NumberedLetter letter) {
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getA())
                ? true
                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getVe())
                        ? true
                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getGe())
                                ? true
                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getDe())
                                        ? true
                                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getYe())
                                                ? true
                                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getZe())
                                                        ? true
                                                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getI())
                                                                ? true
                                                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getKa())
                                                                        ? true
                                                                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getEl())
                                                                                ? true
                                                                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getEm())
                                                                                        ? true
                                                                                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getEn())
                                                                                                ? true
                                                                                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getO())
                                                                                                        ? true
                                                                                                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getPe())
                                                                                                                ? true
                                                                                                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getEr())
                                                                                                                        ? true
                                                                                                                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getEs())
                                                                                                                                ? true
                                                                                                                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getTe())
                                                                                                                                        ? true
                                                                                                                                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getU())
                                                                                                                                                ? true
                                                                                                                                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getEf())
                                                                                                                                                        ? true
                                                                                                                                                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getKha())
                                                                                                                                                                ? true
                                                                                                                                                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getTse())
                                                                                                                                                                        ? true
                                                                                                                                                                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getChe())) {
            return (TitledEntry) letter;
        }

        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getDottedI())) {
            throw new NotImplementedError();
        }
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getFita())) {
            throw new NotImplementedError();
        }
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getDze())) {
            throw new NotImplementedError();
        }
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getKs())) {
            throw new NotImplementedError();
        }
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getSoftSign())) {
            throw new NotImplementedError();
        }
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getOmega())) {
            throw new NotImplementedError();
        }

        throw new NotImplementedError();
    }

    /**
     * Maps letters outside the basic set onto plain ones: Ghayn and Yo are returned as they are,
     * most others fold to a close base letter (Dzhe and Dje to Zhe, the four yus forms to Yu, the
     * stroked and descender forms to their base letter), and Palochka yields null.
     */
    public final TitledEntry mapDiacriticResult(RuneEntry2 letter) {
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getGhayn()) ? true : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getYo())) {
            return (TitledEntry) letter;
        }

        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getDzhe()) ? true : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getDje())) {
            return Alphabet2.INSTANCE.getZhe();
        }

        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getYi())) return Alphabet2.INSTANCE.getI();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getJe())) return Alphabet2.INSTANCE.getYe();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getLje())) return Alphabet2.INSTANCE.getEl();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getNje())) return Alphabet2.INSTANCE.getEn();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getTshe())) return Alphabet2.INSTANCE.getChe();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getUkrainianYe())) return Alphabet2.INSTANCE.getYe();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getYat())) return Alphabet2.INSTANCE.getYe();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getIzhitsa())) return Alphabet2.INSTANCE.getI();

        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getBigYus())
                ? true
                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getLittleYus())
                        ? true
                        : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getIotifiedBigYus())
                                ? true
                                : Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getIotifiedLittleYus())) {
            return Alphabet2.INSTANCE.getYu();
        }

        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getKaWithVerticalStroke())) return Alphabet2.INSTANCE.getKa();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getKaWithStroke())) return Alphabet2.INSTANCE.getKa();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getPeWithDescender())) return Alphabet2.INSTANCE.getPe();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getTeWithDescender())) return Alphabet2.INSTANCE.getTe();
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getGheWithUpturn())) return Alphabet2.INSTANCE.getGe();
        // The null for Palochka makes buildOutput queue an unmapped event for that token instead
        // of a letter.
        if (Intrinsics.areEqual(letter, Alphabet2.INSTANCE.getPalochka())) {
            return null;
        }

        throw new NotImplementedError();
    }

    /**
     * Only a cast: a BasicLetter result is returned as it is.
     */
    public final TitledEntry passThrough(BasicLetter letter) {
        return (TitledEntry) letter;
    }

    /**
     * Dispatches on runtime type in the order NumberedLetter, RuneEntry2, BasicLetter; an object
     * of more than one of these types takes the first matching branch, and a result of none of
     * them gives null.
     */
    public final TitledEntry normalizeResult(TitledEntry result) {
        if (result instanceof NumberedLetter) {
            return requireSupportedResult((NumberedLetter) result);
        }
        if (result instanceof RuneEntry2) {
            return mapDiacriticResult((RuneEntry2) result);
        }
        if (result instanceof BasicLetter) {
            return passThrough((BasicLetter) result);
        }
        return null;
    }

    /**
     * Adds one event per token. A LabelledSource result becomes a TransliterationEntry under the
     * table name, or an unmapped event when it normalizes to null. Any other result is passed on
     * as a TokenizerSource under its original source name. A NotImplementedError from
     * normalizeResult aborts the whole build.
     */
    public Transliterator3 buildOutput(TransliterationOptions opts, List<? extends Conversion<?, ?>> src) {
        Intrinsics.checkParameterIsNotNull(opts, "opts");
        Intrinsics.checkParameterIsNotNull(src, "src");

        final Transliterator3 output = new Transliterator3();

        // Read once for the unmapped events; mapped entries call opts.getTableName() again when
        // they are built.
        final String language = opts.getTableName();
        output.getEvents().size();

        for (Conversion<?, ?> parent : src) {
            final Labeled entry = parent.getResult();
            if (entry instanceof LabelledSource) {
                final LabelledSource labelledEntry = (LabelledSource) entry;

                // The LabelledSource is cast to TitledEntry for normalization; a null result, as
                // for Palochka, sends the token to the unmapped branch below.
                TitledEntry label = INSTANCE.normalizeResult((TitledEntry) labelledEntry);
                boolean handled = false;

                if (label != null) {
                    output.queueEvent(
                            new TransliterationEntry(opts.getTableName(), labelledEntry, label)
                    );
                    handled = true;
                }

                if (!handled) {
                    output.queueEvent(
                            new UnmappedTransduction<>(language, (Labeled) entry)
                    );
                }
            } else {
                // Tokens whose result is not a LabelledSource are wrapped with the parent's
                // from-name, and the remaining constructor arguments are fixed.
                output.queueEvent(
                        new TokenizerSource<>(
                                (Labeled) entry,
                                parent.getFromName(),
                                null,
                                null,
                                null,
                                28,
                                null
                        )
                );
            }
        }

        output.getEvents().size();
        return output;
    }
}
