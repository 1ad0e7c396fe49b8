package unnamed;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.List;

/**
 * Chart of ejectives, clicks and implosives. Each inner array is one display row, and only
 * ItemPlacement entries carry a symbol.
 */
public final class PhonemeTable {
    /**
     * Leading entry of every row that continues a section. Rows that open a section (ejectives,
     * clicks, implosives) put their own SizeSpec there instead.
     */
    public static final IgnoredEntryAlt defaultSpec = new IgnoredEntryAlt(0, 0, 0, 7, null);

    /**
     * Column header naming a place of articulation. The first table row is a corner spec followed
     * by eleven of these.
     */
    public static final SizeSpec placeRow(int labelRes) {
        return new SizeSpec(labelRes, 2, 1, 96, false, 0, 48, null);
    }

    @SuppressLint("RtlHardcoded")
    public static final SizeSpec labelRow(int labelRes) {
        // Manner label placed second in each ejective and click row. The implosive row has none,
        // so its symbols start right after its SizeSpec.
        return new SizeSpec(labelRes, 2, 0, 0, false, 19, 28, null);
    }

    /**
     * Wraps a symbol in an ItemPlacement, the entry type the static block reads symbols from.
     */
    public static final ItemPlacement cellOf(IpaSymbol symbol) {
        return new ItemPlacement(symbol, 0, 0, 0, 14, null);
    }

    /**
     * Must stay declared above the static block. Static initializers run in source order, so
     * moving it below would leave the block reading a null table. Rows differ in length, and
     * unused slots hold spacer and empty-cell entries rather than nulls.
     */
    public static final ChartEntry[][] table = new ChartEntry[][]{new SizeSpec[]{new SizeSpec(-1, 3, 1, 0, false, 0, 56, null), placeRow(StringResourceIds.ipa_bilabial), placeRow(StringResourceIds.ipa_labio_dental), placeRow(StringResourceIds.ipa_dental), placeRow(StringResourceIds.ipa_alveolar), placeRow(StringResourceIds.ipa_post_alveolar), placeRow(StringResourceIds.ipa_retro_flex), placeRow(StringResourceIds.ipa_palatal), placeRow(StringResourceIds.ipa_velar), placeRow(StringResourceIds.ipa_uvular), placeRow(StringResourceIds.ipa_pharyngeal_epi_glottal), placeRow(StringResourceIds.ipa_glottal)}, new ChartEntry[]{new SizeSpec(StringResourceIds.ipa_ejectives, 1, 5, 0, true, 0, 40, null), labelRow(StringResourceIds.ipa_stop), cellOf(IpaSymbolTable.getVoicedAlveolarNonSibilantFricativeAlt()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getPalatalizedE()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getRetroflexEjective()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getPalatalEjective()), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getVoicedRetroflexEjectiveStopAlt()), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getCluster72()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getPharyngealEjective()), PhoneFactory.ejectiveRowEnd()}, new ChartEntry[]{defaultSpec, labelRow(StringResourceIds.ipa_affricate), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getDentalEjectiveAffricate()), PhoneFactory.spacer(), cellOf(IpaSymbolTable.getVoicelessPalatalFricative2()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getPalatoAlveolarEjectiveAffricate()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getVelarLateralEjectiveAffricate()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getVelarEjectiveAffricate()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getUvularEjectiveAffricate()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.ejectiveRowEnd()}, new ChartEntry[]{defaultSpec, labelRow(StringResourceIds.ipa_fricative), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getLabiodentalEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getDentalEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getAlveolarEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getPalatoAlveolarEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getRetroflexEjectiveAffricate()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getAlveoloPalatalEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getVelarEjectiveFricative()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getUvularEjectiveFricative()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.ejectiveRowEnd()}, new ChartEntry[]{defaultSpec, labelRow(StringResourceIds.ipa_lateral_affricate), PhoneFactory.lateralRowStart(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getAlveolarLateralEjectiveAffricate()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getPalatalLateralEjectiveAffricate()), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getRetroflexEjectiveFricative()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.lateralEjectiveRowEnd()}, new ChartEntry[]{defaultSpec, labelRow(StringResourceIds.ipa_lateral_fricative), PhoneFactory.lateralRowStart(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), cellOf(EjectiveSymbols.getAlveolarLateralEjectiveFricative()), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.spacer(), PhoneFactory.emptyCell(), PhoneFactory.lateralEjectiveRowEnd()}, new ChartEntry[]{new SizeSpec(StringResourceIds.ipa_clicks, 1, 4, 0, true, 0, 40, null), labelRow(StringResourceIds.ipa_tenuis_voiced), cellOf(ClickSymbols.getTenuisBilabialClick()), cellOf(ClickSymbols.getVoicedBilabialClick()), PhoneFactory.innerGap(), cellOf(ClickSymbols.getTenuisDentalClick()), cellOf(ClickSymbols.getVoicedDentalClick()), cellOf(ClickSymbols.getTenuisAlveolarClick()), cellOf(ClickSymbols.getVoicedAlveolarClick()), PhoneFactory.innerGap(), cellOf(ClickSymbols.getTenuisRetroflexClick()), cellOf(ClickSymbols.getVoicedRetroflexClick()), cellOf(ClickSymbols.getTenuisPalatalClick()), cellOf(ClickSymbols.getVoicedPalatalClick()), PhoneFactory.glottalClickGap(), cellOf(ClickSymbols.getGlottalClick()), PhoneFactory.spacer()}, new ChartEntry[]{defaultSpec, labelRow(StringResourceIds.ipa_nasal), PhoneFactory.emptyCell(), cellOf(ClickSymbols.getBilabialNasalClick()), PhoneFactory.nasalGap(), cellOf(ClickSymbols.getDentalNasalClick()), PhoneFactory.emptyCell(), cellOf(ClickSymbols.getAlveolarNasalClick()), PhoneFactory.nasalGap(), cellOf(ClickSymbols.getRetroflexNasalClick()), PhoneFactory.emptyCell(), cellOf(ClickSymbols.getPalatalNasalClick()), PhoneFactory.glottalNasalClickGap(), cellOf(ClickSymbols.getGlottalNasalClick())}, new ChartEntry[]{defaultSpec, labelRow(StringResourceIds.ipa_lateral), PhoneFactory.lateralRowStart(), PhoneFactory.innerGap(), cellOf(ClickSymbols.getTenuisLateralClick()), cellOf(ClickSymbols.getVoicedLateralClick()), PhoneFactory.lateralClickGap(), PhoneFactory.lateralClickRowEnd()}, new ChartEntry[]{defaultSpec, labelRow(StringResourceIds.ipa_lateral_nasal), PhoneFactory.lateralRowStart(), PhoneFactory.nasalGap(), cellOf(ClickSymbols.getLateralNasalClick()), PhoneFactory.lateralClickGap(), PhoneFactory.lateralClickRowEnd()}, new ChartEntry[]{new SizeSpec(StringResourceIds.ipa_implosive, 3, 0, 0, true, 0, 44, null), cellOf(ImplosiveSymbols.getVoicelessVelarImplosive()), cellOf(ImplosiveSymbols.getVoicelessBilabialImplosive()), PhoneFactory.implosiveEdge(), cellOf(ImplosiveSymbols.getVoicelessAlveolarImplosive()), cellOf(ImplosiveSymbols.getVoicedAlveolarImplosive()), PhoneFactory.innerGap(), cellOf(ImplosiveSymbols.getVoicelessRetroflexImplosive()), cellOf(ImplosiveSymbols.getVoicedRetroflexImplosive()), cellOf(ImplosiveSymbols.getVoicedBilabialImplosive()), cellOf(ImplosiveSymbols.getVoicelessPalatalImplosive()), cellOf(ImplosiveSymbols.getVoicedPalatalImplosive()), cellOf(ImplosiveSymbols.getVoicedVelarImplosive()), cellOf(ImplosiveSymbols.getVoicelessUvularImplosive()), cellOf(ImplosiveSymbols.getVoicedUvularImplosive()), PhoneFactory.implosiveEdge()}};
    /**
     * Every charted symbol in row-major order. A symbol placed twice appears twice.
     */
    public static final List<IpaSymbol> phonemes;
    /**
     * One symbol list per row, with rows that yield no symbol dropped. A group's index therefore
     * need not equal its row's index in table.
     */
    public static final List<List<IpaSymbol>> phonemeGroups;

    // Collects the symbols placed in the chart, once as a flat list and once per non-empty row.
    static {
        List<IpaSymbol> allSymbols = new ArrayList<>();
        ChartEntry[][] rows = table;
        int rowCount = rows.length;
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            ChartEntry[] row = rows[rowIndex];
            List<IpaSymbol> rowSymbols = new ArrayList<>();
            int cellCount = row.length;
            for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                ChartEntry entry = row[cellIndex];
                // Any entry that is not an ItemPlacement becomes null here and is skipped.
                ItemPlacement placement = (ItemPlacement) (!(entry instanceof ItemPlacement) ? null : entry);
                IpaSymbol symbol;
                if (placement != null) {
                    symbol = placement.getItem();
                } else {
                    symbol = null;
                }
                // A placement whose item is null is skipped as well.
                if (symbol != null) {
                    rowSymbols.add(symbol);
                }
            }
            // Appends the row in column order, which keeps the flat list row-major.
            CollectionUtils.addAll(allSymbols, rowSymbols);
        }
        phonemes = allSymbols;
        // Second pass over the same rows keeps one list per row, including empty ones until the
        // filter below.
        rows = table;
        List<List<IpaSymbol>> symbolRows = new ArrayList<>(rows.length);
        rowCount = rows.length;
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            ChartEntry[] row = rows[rowIndex];
            List<IpaSymbol> rowSymbols = new ArrayList<>();
            int cellCount = row.length;
            for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                ChartEntry entry = row[cellIndex];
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
        // The filter keeps row order and removes only rows with no symbol at all.
        List<List<IpaSymbol>> nonEmptyRows = new ArrayList<>();
        for (List<IpaSymbol> symbolRow : symbolRows) {
            if (!symbolRow.isEmpty()) {
                nonEmptyRows.add(symbolRow);
            }
        }
        phonemeGroups = nonEmptyRows;
    }

    /**
     * Returns the shared array itself, so a caller's change to a row is seen by every other user.
     */
    public static final ChartEntry[][] getTable() {
        return table;
    }

    /**
     * Built once when the class loads. Later changes to table entries do not update this list.
     */
    public static final List<IpaSymbol> getPhonemes() {
        return phonemes;
    }
}
