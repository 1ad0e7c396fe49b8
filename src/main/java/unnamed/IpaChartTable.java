/*
 * Defines a fixed grid of IPA chart cells, row by row, and derives two symbol lists from it once,
 * at class load. Header and label cells are IgnoredEntry objects built by small factory helpers,
 * and symbol cells are ItemPlacement wrappers from createSpec. PhoneFactory supplies the empty,
 * filler, blank, gap and spacer cells. The static initializer walks the grid twice: first to
 * flatten all placed symbols into consonants in row order, then to gather one symbol list per row,
 * dropping rows that hold none.
 */
package unnamed;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static, and the grid is the only source for both derived lists, so adding or
 * moving a cell here also changes consonants and consonantRows.
 */
public final class IpaChartTable {
    /**
     * Rows range from four to eight cells and are not padded to a common width, so code that reads
     * the grid must not assume a rectangle.
     */
    @SuppressLint({"RtlHardcoded"})
    public static final PhoneBase[][] table = new PhoneBase[][]{
            {new IgnoredEntry(ScriptResourceIds.ipa_place, 2, 1, 0, false, 53, 24,
                            null),
                    new IgnoredEntry(ScriptResourceIds.ipa_labial, 6, 0, 0, false, 0, 60,
                            null),
                    new IgnoredEntry(ScriptResourceIds.ipa_uvular, 2, 0, 0, false, 0, 60,
                            null),
                    new IgnoredEntry(ScriptResourceIds.ipa_palatal, 2, 0, 0, false, 0, 60,
                            null),
                    new IgnoredEntry(ScriptResourceIds.ipa_velar, 2, 0, 0, false, 0, 60,
                            null)},
            {createCellWithWidth(ScriptResourceIds.ipa_manner, 81), createCell(
                    ScriptResourceIds.ipa_alveolar), createCell(
                    ScriptResourceIds.ipa_velar),
                    createCell(
                            ScriptResourceIds.ipa_palatal), createCell(
                    ScriptResourceIds.ipa_pharyngeal_epi_glottal),
                    createCell(
                            ScriptResourceIds.ipa_post_alveolar), createCell(
                    ScriptResourceIds.ipa_alveolar)},
            {createPlainCell(ScriptResourceIds.ipa_nasal),
                    PhoneFactory.createEmptyCell(),
                    createSpec(IpaSymbolTable.getLabialAlveolarNasal()),
                    PhoneFactory.createEmptyCell(),
                    createSpec(IpaSymbolTable.getLabialVelarNasal()), PhoneFactory
                            .createFillerCell()},
            {createPlainCell(ScriptResourceIds.ipa_stop), createSpec((IpaSymbol) IpaSymbolTable.getVoicelessLabialAlveolarStop()), createSpec((IpaSymbol) IpaSymbolTable.getVoicedLabialAlveolarStop()), createSpec((IpaSymbol) IpaSymbolTable.getVoicelessLabialVelarStop()), createSpec((IpaSymbol) IpaSymbolTable.getVoicedLabialVelarStop()), PhoneFactory
                    .createBlankCell(), createSpec((IpaSymbol) IpaSymbolTable.getVoicelessUvularEpiglottalStop()), PhoneFactory
                    .createGapCell()},
            {createPlainCell(ScriptResourceIds.ipa_fricative),
                    PhoneFactory.createFillerCell(), createSpec((IpaSymbol) IpaSymbolTable.getSjSound()), PhoneFactory.createSpacerCell()},
            {createPlainCell(ScriptResourceIds.ipa_approximant),
                    PhoneFactory.createBlankCell(), createSpec((IpaSymbol) IpaSymbolTable.getVoicelessLabializedVelarApproximant()), createSpec((IpaSymbol) Phoneme.w_voicedLabioVelarApproximant),
                    createSpec((IpaSymbol) IpaSymbolTable.getLabialPalatalApproximantAlt()), createSpec((IpaSymbol) IpaSymbolTable.getLabialPalatalApproximant()),
                    PhoneFactory.createGapCell(),
                    createSpec((IpaSymbol) IpaSymbolTable.getVelarizedAlveolarLateral())}
    };
    /**
     * Holds every symbol found in an ItemPlacement cell, in row-major order; a symbol placed twice
     * in the grid appears twice here.
     */
    public static final List<IpaSymbol> consonants;
    /**
     * Holds one list per grid row that has at least one placed symbol, so its indices need not
     * match the grid's row indices.
     */
    public static final List<List<IpaSymbol>> consonantRows;

    static {
        Collection symbols = new ArrayList();
        for (Object row : IpaChartTable.table) {
            PhoneBase[] it = (PhoneBase[]) row;
            Collection rowSymbols = new ArrayList();
            for (PhoneBase cell : it) {
                // Cells that are not ItemPlacement are turned into null, so they fail the null
                // check below and add nothing.
                if (!(cell instanceof ItemPlacement)) {
                    cell = null;
                }
                ItemPlacement placement = (ItemPlacement)
                        cell;
                IpaSymbol item = placement != null ? placement.getItem() : null;
                if (item != null) {
                    rowSymbols.add(item);
                }
            }
            // Each row's symbols are appended in order, which builds the flat row-major list.
            CollectionUtils.addAll(symbols, (List) rowSymbols);
        }
        List list = (List) symbols;
        consonants = list;
        Object[] rows = IpaChartTable.table;
        // Sized to the row count, because every row first gets a list, even an empty one.
        Collection rowLists = new ArrayList(rows.length);
        for (Object row : rows) {
            PhoneBase[] it = (PhoneBase[]) row;
            Collection rowSymbols = new ArrayList();
            for (PhoneBase cell : it) {
                if (!(cell instanceof ItemPlacement)) {
                    cell = null;
                }
                ItemPlacement placement = (ItemPlacement)
                        cell;
                IpaSymbol item = placement != null ? placement.getItem() : null;
                if (item != null) {
                    rowSymbols.add(item);
                }
            }
            rowLists.add((List) rowSymbols);
        }
        Iterable list2 = (Iterable) (List) rowLists;
        Collection nonEmptyRows = new ArrayList();
        for (Object element : list2) {
            Object it = element;
            // Empty rows are dropped here; for example, a row made only of label and filler cells
            // yields an empty list and is left out.
            if (!((Collection) (List) it).isEmpty()) {
                nonEmptyRows.add(element);
            }
        }
        consonantRows = (List) nonEmptyRows;
    }

    public static final PhoneBase[][] getTable() {
        return table;
    }

    @SuppressLint({"RtlHardcoded"})
    public static final IgnoredEntry createPlainCell(int labelResId) {
        return new IgnoredEntry(labelResId, 2, 0, 0, false, 19, 28, null);
    }

    public static final IgnoredEntry createCell(int labelResId) {
        return new IgnoredEntry(labelResId, 2, 1, 96, false, 0, 48, null);
    }

    /**
     * Builds the same cell as createPlainCell except that the caller's number replaces 19; the
     * manner header passes 81.
     */
    public static final IgnoredEntry createCellWithWidth(int labelResId, int width) {
        return new IgnoredEntry(labelResId, 2, 0, 0, false, width, 28, null);
    }

    public static final ItemPlacement createSpec(IpaSymbol symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "symbol");
        // The Kotlin check throws on a null symbol, so createSpec never wraps null.
        return new ItemPlacement(symbol, 0, 0, 0, 14, null);
    }
}
