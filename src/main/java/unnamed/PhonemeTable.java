/*
 * Lays out a consonant chart for ejectives, clicks and implosives as rows of layout entries, and
 * derives symbol lists from it once, when the class loads. The first row holds the column
 * headings. Each section then opens with a row whose first entry is its own IgnoredEntry heading,
 * and it continues with rows led by the shared defaultSpec. Only ItemPlacement entries carry
 * symbols. The static initializer walks the table to build phonemes, a flat list in chart order,
 * and phonemeGroups, one list per row that holds at least one symbol.
 */
package unnamed;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.List;

public final class PhonemeTable {
    /**
     * Leading entry of every row that continues a section. Rows that open a section (ejectives,
     * clicks, implosives) put their own IgnoredEntry there instead.
     */
    public static final IgnoredEntryAlt defaultSpec = new IgnoredEntryAlt(0, 0, 0, 7, null);

    /**
     * Column heading for one place of articulation. Every heading uses the same layout arguments
     * and differs only in its label resource. The header row lists eleven of them after a corner
     * entry whose label is -1.
     */
    public static final IgnoredEntry placeRow(int labelRes) {
        return new IgnoredEntry(labelRes, 2, 1, 96, false, 0, 48, null);
    }

    /**
     * Returns a fresh entry on each call, so each row gets its own label object instead of sharing
     * one the way rows share defaultSpec.
     */
    @SuppressLint("RtlHardcoded")
    public static final IgnoredEntry labelRow(int labelRes) {
        // Manner label placed second in each ejective and click row. The implosive row has none,
        // so its symbols start right after its IgnoredEntry.
        return new IgnoredEntry(labelRes, 2, 0, 0, false, 19, 28, null);
    }

    /**
     * Wraps a symbol in ItemPlacement, the only kind of entry the static initializer collects.
     * Spacers, gaps and empty cells come from PhoneFactory and are skipped unless they too are
     * ItemPlacements holding a symbol.
     */
    public static final ItemPlacement cellOf(IpaSymbol symbol) {
        return new ItemPlacement(symbol, 0, 0, 0, 14, null);
    }

    /**
     * Rows in order: the place headings; five ejective rows (stop, affricate, fricative, lateral
     * affricate, lateral fricative) opened by the ejectives heading; four click rows (tenuis and
     * voiced, nasal, lateral, lateral nasal) opened by the clicks heading; and one implosive row.
     * Ejective rows alternate a symbol or empty cell with a spacer, while click and implosive rows
     * pair symbols side by side and use named gap entries instead. Rows differ in length, so code
     * that reads the table must not assume a fixed column count.
     */
    public static final PhoneBase[][] table = new PhoneBase[][]{new IgnoredEntry[]{new IgnoredEntry(-1, 3, 1, 0, false, 0, 56, null), placeRow(StringResourceIds.ipa_bilabial), placeRow(StringResourceIds.ipa_labio_dental), placeRow(StringResourceIds.ipa_dental), placeRow(StringResourceIds.ipa_alveolar), placeRow(StringResourceIds.ipa_post_alveolar), placeRow(StringResourceIds.ipa_retro_flex), placeRow(StringResourceIds.ipa_palatal), placeRow(StringResourceIds.ipa_velar), placeRow(StringResourceIds.ipa_uvular), placeRow(StringResourceIds.ipa_pharyngeal_epi_glottal), placeRow(StringResourceIds.ipa_glottal)}, new PhoneBase[]{new IgnoredEntry(StringResourceIds.ipa_ejectives, 1, 5, 0, true, 0, 40, null), labelRow(StringResourceIds.ipa_stop), cellOf(IpaSymbolTable.getBilabialEjective()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getDentalAlveolarEjective()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getRetroflexEjective()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getPalatalEjective()), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getVelarEjective()), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getUvularEjective()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getPharyngealEjective()), PhoneFactory.ejectiveRowEnd()}, new PhoneBase[]{defaultSpec, labelRow(StringResourceIds.ipa_affricate), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getDentalEjectiveAffricate()), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getAlveolarEjectiveAffricate()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getPalatoAlveolarEjectiveAffricate()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getRetroflexEjectiveAffricate()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getVelarEjectiveAffricate()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getUvularEjectiveAffricate()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.ejectiveRowEnd()}, new PhoneBase[]{defaultSpec, labelRow(StringResourceIds.ipa_fricative), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getLabiodentalEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getDentalEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getAlveolarEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getPalatoAlveolarEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getRetroflexEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getAlveoloPalatalEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getVelarEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getUvularEjectiveFricative()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.ejectiveRowEnd()}, new PhoneBase[]{defaultSpec, labelRow(StringResourceIds.ipa_lateral_affricate), PhoneFactory.lateralRowStart(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getAlveolarLateralEjectiveAffricate()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getPalatalLateralEjectiveAffricate()), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getVelarLateralEjectiveAffricate()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.lateralEjectiveRowEnd()}, new PhoneBase[]{defaultSpec, labelRow(StringResourceIds.ipa_lateral_fricative), PhoneFactory.lateralRowStart(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveConsonants.getAlveolarLateralEjectiveFricative()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.lateralEjectiveRowEnd()}, new PhoneBase[]{new IgnoredEntry(StringResourceIds.ipa_clicks, 1, 4, 0, true, 0, 40, null), labelRow(StringResourceIds.ipa_tenuis_voiced), cellOf(ClickConsonants.getTenuisBilabialClick()), cellOf(ClickConsonants.getVoicedBilabialClick()), PhoneFactory.innerGap(), cellOf(ClickConsonants.getTenuisDentalClick()), cellOf(ClickConsonants.getVoicedDentalClick()), cellOf(ClickConsonants.getTenuisAlveolarClick()), cellOf(ClickConsonants.getVoicedAlveolarClick()), PhoneFactory.innerGap(), cellOf(ClickConsonants.getTenuisRetroflexClick()), cellOf(ClickConsonants.getVoicedRetroflexClick()), cellOf(ClickConsonants.getTenuisPalatalClick()), cellOf(ClickConsonants.getVoicedPalatalClick()), PhoneFactory.glottalClickGap(), cellOf(ClickConsonants.getGlottalClick()), PhoneFactory.spacer()}, new PhoneBase[]{defaultSpec, labelRow(StringResourceIds.ipa_nasal), PhoneFactory.emptyCell(), cellOf(ClickConsonants.getBilabialNasalClick()), PhoneFactory.nasalGap(), cellOf(ClickConsonants.getDentalNasalClick()), PhoneFactory.emptyCell(), cellOf(ClickConsonants.getAlveolarNasalClick()), PhoneFactory.nasalGap(), cellOf(ClickConsonants.getRetroflexNasalClick()), PhoneFactory.emptyCell(), cellOf(ClickConsonants.getPalatalNasalClick()), PhoneFactory.glottalNasalClickGap(), cellOf(ClickConsonants.getGlottalNasalClick())}, new PhoneBase[]{defaultSpec, labelRow(StringResourceIds.ipa_lateral), PhoneFactory.lateralRowStart(), PhoneFactory.innerGap(), cellOf(ClickConsonants.getTenuisLateralClick()), cellOf(ClickConsonants.getVoicedLateralClick()), PhoneFactory.lateralClickGap(), PhoneFactory.lateralClickRowEnd()}, new PhoneBase[]{defaultSpec, labelRow(StringResourceIds.ipa_lateral_nasal), PhoneFactory.lateralRowStart(), PhoneFactory.nasalGap(), cellOf(ClickConsonants.getLateralNasalClick()), PhoneFactory.lateralClickGap(), PhoneFactory.lateralClickRowEnd()}, new PhoneBase[]{new IgnoredEntry(StringResourceIds.ipa_implosive, 3, 0, 0, true, 0, 44, null), cellOf(ImplosiveConsonants.getVoicelessBilabialImplosive()), cellOf(ImplosiveConsonants.getVoicedBilabialImplosive()), PhoneFactory.implosiveEdge(), cellOf(ImplosiveConsonants.getVoicelessAlveolarImplosive()), cellOf(ImplosiveConsonants.getVoicedAlveolarImplosive()), PhoneFactory.innerGap(), cellOf(ImplosiveConsonants.getVoicelessRetroflexImplosive()), cellOf(ImplosiveConsonants.getVoicedRetroflexImplosive()), cellOf(ImplosiveConsonants.getVoicelessPalatalImplosive()), cellOf(ImplosiveConsonants.getVoicedPalatalImplosive()), cellOf(ImplosiveConsonants.getVoicelessVelarImplosive()), cellOf(ImplosiveConsonants.getVoicedVelarImplosive()), cellOf(ImplosiveConsonants.getVoicelessUvularImplosive()), cellOf(ImplosiveConsonants.getVoicedUvularImplosive()), PhoneFactory.implosiveEdge()}};
    /**
     * Every placed symbol, row by row and left to right. Nothing is deduplicated, so a symbol
     * placed twice appears twice.
     */
    public static final List<IpaSymbol> phonemes;
    /**
     * Symbols grouped by chart row, leaving out rows that have none, so a group's index need not
     * match its row index in table. For example, if the header row yields no symbols, every later
     * group sits one index lower than its row.
     */
    public static final List<List<IpaSymbol>> phonemeGroups;

    // Collects the symbols placed in the chart, once as a flat list and once per non-empty row.
    static {
        // table is declared above this block, so its initializer has already run here. If the
        // block were placed above the declaration, it would read null.
        List<IpaSymbol> allSymbols = new ArrayList<>();
        PhoneBase[][] rows = table;
        int rowCount = rows.length;
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            PhoneBase[] row = rows[rowIndex];
            List<IpaSymbol> rowSymbols = new ArrayList<>();
            int cellCount = row.length;
            for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                PhoneBase entry = row[cellIndex];
                // Entries that are not ItemPlacement become null here, and a placement whose item
                // is null is skipped below, so only actual symbols are collected.
                ItemPlacement placement = (ItemPlacement) (!(entry instanceof ItemPlacement) ? null : entry);
                IpaSymbol symbol;
                if (placement != null) {
                    symbol = placement.getItem();
                } else {
                    symbol = null;
                }
                if (symbol != null) {
                    rowSymbols.add(symbol);
                }
            }
            // Adds this row's symbols to the flat list. The per-row list is not kept in this pass.
            CollectionUtils.addAll(allSymbols, rowSymbols);
        }
        phonemes = allSymbols;
        rows = table;
        // This second pass rebuilds the same per-row lists instead of reusing the first pass, so
        // phonemes and phonemeGroups hold separate list objects with matching contents.
        List<List<IpaSymbol>> symbolRows = new ArrayList<>(rows.length);
        rowCount = rows.length;
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            PhoneBase[] row = rows[rowIndex];
            List<IpaSymbol> rowSymbols = new ArrayList<>();
            int cellCount = row.length;
            for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                PhoneBase entry = row[cellIndex];
                ItemPlacement placement = (ItemPlacement) (!(entry instanceof ItemPlacement) ? null : entry);
                IpaSymbol symbol;
                if (placement != null) {
                    symbol = placement.getItem();
                } else {
                    symbol = null;
                }
                if (symbol != null) {
                    rowSymbols.add(symbol);
                }
            }
            symbolRows.add(rowSymbols);
        }
        // Empty rows are dropped only after every row has been built. symbolRows holds one list
        // per table row just until this filter runs.
        List<List<IpaSymbol>> nonEmptyRows = new ArrayList<>();
        for (List<IpaSymbol> symbolRow : symbolRows) {
            if (!symbolRow.isEmpty()) {
                nonEmptyRows.add(symbolRow);
            }
        }
        phonemeGroups = nonEmptyRows;
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes the chart for every
     * other user. phonemes and phonemeGroups keep the symbols that were read at class load.
     */
    public static final PhoneBase[][] getTable() {
        return table;
    }

    /**
     * Returns the mutable list built at class load, not a copy. phonemeGroups has no getter and is
     * read through its public field.
     */
    public static final List<IpaSymbol> getPhonemes() {
        return phonemes;
    }
}
