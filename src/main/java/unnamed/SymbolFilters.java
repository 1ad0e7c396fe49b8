/*
 * Holds lookup tables and a trie built once from the symbol sets, and splits text into
 * transliteration conversions. Every table is a static field, created in declaration order when
 * the class is first initialized and handed out unchanged by its getter, so all callers share the
 * same instances. The list filters use the primary set, the name filters the secondary set and the
 * array filters the primary array, and the tiers differ in which PhonemeTablesKt builder they
 * call. splitTokens depends only on regexSearcher and the scheme in the options.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SymbolFilters {
    /**
     * An exception from any builder aborts class initialization, after which every getter and
     * splitTokens fail, not only the table that threw.
     */
    public static final Parser<LabelledSource> primaryListFilter = PhonemeTablesKt.toTable((Collection) SymbolSets.getPrimarySet());

    public static final Parser<LabelledSource> getPrimaryListFilter() {
        return primaryListFilter;
    }

    public static final Parser<LabelledSource> primaryNameFilter = PhonemeTablesKt.toTable((Collection) SymbolSets.getSecondarySet());

    public static final Parser<LabelledSource> getPrimaryNameFilter() {
        return primaryNameFilter;
    }

    public static final Parser<LabelledSource> primaryArrayFilter = PhonemeTablesKt.toTable((FontProvider[]) SymbolSets.getPrimaryArray());

    public static final Parser<LabelledSource> getPrimaryArrayFilter() {
        return primaryArrayFilter;
    }

    public static final Parser<LabelledSource> secondaryListFilter = PhonemeTablesKt.buildKeyTable((Collection) SymbolSets.getPrimarySet());

    public static final Parser<LabelledSource> getSecondaryListFilter() {
        return secondaryListFilter;
    }

    public static final Parser<LabelledSource> secondaryNameFilter = PhonemeTablesKt.buildKeyTable((Collection) SymbolSets.getSecondarySet());

    public static final Parser<LabelledSource> getSecondaryNameFilter() {
        return secondaryNameFilter;
    }

    public static final Parser<LabelledSource> secondaryArrayFilter = PhonemeTablesKt.buildTable((FontProvider[]) SymbolSets.getPrimaryArray());

    public static final Parser<LabelledSource> getSecondaryArrayFilter() {
        return secondaryArrayFilter;
    }

    public static final Parser<LabelledSource> tertiaryListFilter = PhonemeTablesKt.buildMarkerTable((Collection) SymbolSets.getPrimarySet());

    public static final Parser<LabelledSource> getTertiaryListFilter() {
        return tertiaryListFilter;
    }

    public static final Parser<LabelledSource> tertiaryNameFilter = PhonemeTablesKt.buildMarkerTable((Collection) SymbolSets.getSecondarySet());

    public static final Parser<LabelledSource> getTertiaryNameFilter() {
        return tertiaryNameFilter;
    }

    public static final Parser<LabelledSource> tertiaryArrayFilter = PhonemeTablesKt.buildKeyTable((FontProvider[]) SymbolSets.getPrimaryArray());

    public static final Parser<LabelledSource> getTertiaryArrayFilter() {
        return tertiaryArrayFilter;
    }

    /**
     * Built from the Alphabet2 letters rather than the symbol sets; within this class, splitTokens
     * is its only user.
     */
    public static final Transliterator<LabelledSource> regexSearcher = PhoneticTrieKt.buildTrieFromItems(Alphabet2.INSTANCE.getLetters());

    public static final Transliterator<LabelledSource> getRegexSearcher() {
        return regexSearcher;
    }

    // Matched pieces become entries, unmatched pieces become plain source tokens.
    public static final List<Conversion<Labeled, Labeled>> splitTokens(CharSequence src, TransliterationOptions opts) {
        Intrinsics.checkParameterIsNotNull(src, "src");
        Intrinsics.checkParameterIsNotNull(opts, "opts");
        // Each result is a Pair of a TextSource piece and a LabelledSource, and the branch below
        // treats a null label as an unmatched piece.
        Iterable matches = (Iterable) regexSearcher.transliterateAll(src, true);
        // The capacity hint only sizes the ArrayList; the result holds exactly one conversion per
        // match, in match order.
        Collection conversions = (Collection) (new ArrayList(IterablesKt.sizeOrDefault(matches, 10)));

        Iterator iterator = matches.iterator();
    
        while (iterator.hasNext()) {
                Object item = iterator.next();
                Pair match = (Pair) item;
                LabelledSource label = (LabelledSource) match.getSecond();
             
                // A labelled piece becomes a TransliterationEntry that keeps both the piece and
                // its label under the options' scheme. Input in which nothing matches therefore
                // yields only source tokens.
                Conversion it = label != null 
                        ? (Conversion) (new TransliterationEntry(opts.getScheme(), (TextSource) match.getFirst(), (TitledEntry) label)) 
                        : (Conversion) (TransliterationTables.createSourceTokenizer((TextSource) match.getFirst(), opts.getScheme()));
            
                conversions.add(it);
        }
        
        // An empty match sequence yields an empty list rather than null.
        return (List) conversions;
    }
  
}
