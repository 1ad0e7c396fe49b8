/*
 * Holds a fixed chart of entries as a two-dimensional array, and builds two lists of symbols from
 * it when the class is initialized. Each row of PHONE_ROWS begins with a label entry, which is
 * either an IgnoredEntry built directly or one from the three label helpers. The symbol rows then
 * mix wrapSymbol cells with cells from PhoneFactory methods. After the PHONE_ROWS initializer has
 * run, the static block walks every row and pulls the IpaSymbol out of each ItemPlacement entry
 * into two fields: PHONES, with all rows joined, and NON_EMPTY_ROWS, with one list per row that
 * yields a symbol. Nothing is copied on access, so the public fields and getters give every caller
 * the same array and lists.
 */
package unnamed;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static and all state is built once during class initialization, so the first
 * access to any member builds the whole chart and evaluates every IpaSymbolTable getter and
 * Phoneme field used in it. The chart has 15 rows, and their lengths run from 5 to 25 entries. The
 * row labelled ipa_non_sibilant_fricative is the longest, with 25 entries. Ten rows are longer
 * than the 13-entry second row, so a grid sized from the first or second row is too narrow for
 * most rows.
 */
public final class IpaTables {
    /**
     * Each row begins with a label entry, followed by cells in column order. Rows are not all the
     * same length: the nasal row has 20 entries and the sibilant affricate row has 12. Readers
     * must bound each row by its own length. The first row is built as an IgnoredEntry[] and cast,
     * so at runtime it is still an IgnoredEntry[]. Storing any other PhoneBase into it throws
     * ArrayStoreException. The same holds for the second row, which is also created as an
     * IgnoredEntry[]. Every symbol passed to wrapSymbol must be non-null when this initializer
     * runs. Otherwise the check in wrapSymbol throws, and IpaTables fails to initialize.
     */
    @SuppressLint("RtlHardcoded")
    public static final PhoneBase[][] PHONE_ROWS = (PhoneBase[][]) new PhoneBase[][]{
            (PhoneBase[]) new IgnoredEntry[]{
                    new IgnoredEntry(ScriptResourceIds.ipa_place, 2, 1, 0, false, 53, 24, null),
                    new IgnoredEntry(ScriptResourceIds.ipa_labial, 5, 0, 0, false, 0, 60, null),
                    new IgnoredEntry(ScriptResourceIds.ipa_coronal, 9, 0, 0, false, 0, 60, null),
                    new IgnoredEntry(ScriptResourceIds.ipa_dorsal, 6, 0, 0, false, 0, 60, null),
                    new IgnoredEntry(ScriptResourceIds.ipa_laryngeal, 4, 0, 0, false, 0, 60, null)
            },
            new IgnoredEntry[]{
                    IpaTables.createMannerFeature(ScriptResourceIds.ipa_manner, 81),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_bilabial),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_labio_dental),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_linguo_labial),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_dental),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_alveolar),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_post_alveolar),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_retro_flex),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_palatal),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_velar),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_uvular),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_pharyngeal_epi_glottal),
                    IpaTables.createPlaceFeature(ScriptResourceIds.ipa_glottal)
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_nasal),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessBilabialNasal()),
                    IpaTables.wrapSymbol(Phoneme.m_Bilabial_nasal),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getLabiodentalNasal()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getLinguolabialNasal()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessAlveolarNasal()),
                    IpaTables.wrapSymbol(Phoneme.n_Alveolar_nasal),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexNasal()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getRetroflexNasal()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPalatalNasal()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getPalatalNasal()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessVelarNasal()),
                    IpaTables.wrapSymbol(Phoneme.ng_Velar_nasal),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getUvularNasal()),
                    PhoneFactory.createLateralGapCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_stop),
                    IpaTables.wrapSymbol(Phoneme.p_Voiceless_bilabial_stop),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedBilabialStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessLabiodentalStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedLabiodentalStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessLinguolabialStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedLinguolabialStop()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(Phoneme.t_Voiceless_alveolar_stop),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedAlveolarStop()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedRetroflexStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPalatalStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedPalatalStop()),
                    IpaTables.wrapSymbol(Phoneme.k_Voiceless_velar_stop),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedVelarStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessUvularStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedUvularStop()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getEpiglottalStop()),
                    PhoneFactory.createTerminalCell(),
                    IpaTables.wrapSymbol(Phoneme.ahgh_glottal_stop),
                    PhoneFactory.createTerminalCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_sibilant_affricative),
                    PhoneFactory.createSpacerCell(),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getTsAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getDzAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPostalveolarAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedPostalveolarAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedRetroflexAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessAlveoloPalatalAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedAlveoloPalatalAffricate()),
                    PhoneFactory.createNoCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.non_sibilant_affricative),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessBilabialAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedBilabialAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessLabiodentalAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedLabiodentalAffricate()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessDentalAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedDentalAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessAlveolarNonSibilantAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedAlveolarNonSibilantAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPostalveolarNonSibilantAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedPostalveolarNonSibilantAffricate()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPalatalAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedPalatalAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessVelarAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedVelarAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessUvularAffricate()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getEpiglottalAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getGlottalAffricate()),
                    PhoneFactory.createTerminalCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_sibilant_fricative),
                    PhoneFactory.createSpacerCell(),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(Phoneme.s_Voiceless_alveolar_fricative),
                    IpaTables.wrapSymbol(Phoneme.z_Voiced_alveolar_sibilant),
                    IpaTables.wrapSymbol(Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedPalatoAlveolarSibilant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedRetroflexFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getAlveoloPalatalFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedAlveoloPalatalFricative()),
                    PhoneFactory.createNoCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_non_sibilant_fricative),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessBilabialFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedBilabialFricative()),
                    IpaTables.wrapSymbol(Phoneme.f_Voiceless_labiodental_fricative),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedLabiodentalFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessLinguolabialFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedLinguolabialFricative()),
                    IpaTables.wrapSymbol(Phoneme.th_Voiceless_dental_fricative),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedDentalFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessAlveolarNonSibilantFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedAlveolarNonSibilantFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPostalveolarNonSibilantFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedPostalveolarNonSibilantFricative()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedRetroflexNonSibilantFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPalatalFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedPalatalFricative()),
                    IpaTables.wrapSymbol(Phoneme.x_voicelessVelarFricative),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedVelarFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessUvularFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedUvularFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPharyngealFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedPharyngealFricative()),
                    IpaTables.wrapSymbol(Phoneme.h_Voiceless_glottal_fricative),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedGlottalFricative())
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_approximant),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessLabiodentalApproximant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getLabiodentalApproximant()),
                    PhoneFactory.createPadCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessAlveolarApproximant()),
                    IpaTables.wrapSymbol(Phoneme.urr_Alveolar_approximant),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexApproximant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getRetroflexApproximant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPalatalApproximant()),
                    IpaTables.wrapSymbol(Phoneme.j_Palatal_approximant),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessVelarApproximant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedVelarApproximant()),
                    PhoneFactory.createRowEndCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getCreakyVoicedGlottalApproximant())
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_flap_tap),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getBilabialFlap()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getLabiodentalFlap()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getLinguolabialFlap()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessAlveolarFlap()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedAlveolarFlap()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexFlap()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getRetroflexFlap()),
                    PhoneFactory.createGapCell(),
                    PhoneFactory.createTrailingCell(),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getUvularFlap()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getEpiglottalFlap()),
                    PhoneFactory.createTrailingCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_trill),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessBilabialTrill()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getBilabialTrill()),
                    PhoneFactory.createFillerCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessAlveolarTrill()),
                    IpaTables.wrapSymbol(Phoneme.r_Alveolar_trill),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexTrill()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getRetroflexTrill()),
                    PhoneFactory.createGapCell(),
                    PhoneFactory.createTrailingCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessUvularTrill()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getUvularTrill()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessEpiglottalTrill()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedEpiglottalTrill()),
                    PhoneFactory.createTrailingCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_lateral_affricate),
                    PhoneFactory.createLateralGapCell(),
                    PhoneFactory.createPadCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessAlveolarLateralAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedAlveolarLateralAffricate()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexLateralAffricate()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPalatalLateralAffricate()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessVelarLateralAffricate()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedVelarLateralAffricate()),
                    PhoneFactory.createGapCell(),
                    PhoneFactory.createLateralGapCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_lateral_fricative),
                    PhoneFactory.createLateralGapCell(),
                    PhoneFactory.createPadCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessDentalAlveolarLateralFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedAlveolarLateralFricative()),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexLateralFricative()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPalatalLateralFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedPalatalLateralFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessVelarLateralFricative()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedVelarLateralFricative()),
                    PhoneFactory.createGapCell(),
                    PhoneFactory.createLateralGapCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_lateral_approximant),
                    PhoneFactory.createLateralGapCell(),
                    PhoneFactory.createPadCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessAlveolarLateralApproximant()),
                    IpaTables.wrapSymbol(Phoneme.l_Alveolar_lateral_approximant),
                    PhoneFactory.createGapCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessRetroflexLateralApproximant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getRetroflexLateralApproximant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessPalatalLateralApproximant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getLateralPalatalApproximant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicelessVelarLateralApproximant()),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVoicedVelarLateralApproximant()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getUvularLateralApproximant()),
                    PhoneFactory.createLateralGapCell()
            },
            new PhoneBase[]{
                    IpaTables.createSegmentFeature(ScriptResourceIds.ipa_lateral_flap_tap),
                    PhoneFactory.createLateralGapCell(),
                    PhoneFactory.createRowEndCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getAlveolarLateralFlap()),
                    PhoneFactory.createInsetCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getRetroflexLateralFlap()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getPalatalLateralFlap()),
                    PhoneFactory.createBlankCell(),
                    IpaTables.wrapSymbol(IpaSymbolTable.getVelarLateralTap()),
                    PhoneFactory.createGapCell(),
                    PhoneFactory.createLateralGapCell()
            }
    };

    /**
     * Every symbol from PHONE_ROWS in reading order: row by row from the top, and left to right
     * within a row. Entries that are not ItemPlacement, or whose item is null, add nothing. A
     * symbol placed in two cells appears twice. An index here does not map back to a column: in
     * the nasal row only 13 of the 20 entries come from wrapSymbol, and the rest are the label and
     * PhoneFactory cells.
     */
    public static final List<IpaSymbol> PHONES;
    /**
     * One list per PHONE_ROWS row, in row order, holding that row's symbols filtered the same way
     * as PHONES. Rows that yield no symbol are left out, so position i here is not always row i of
     * PHONE_ROWS. The inner lists are built separately from PHONES but hold the same IpaSymbol
     * references.
     */
    public static final List<List<IpaSymbol>> NON_EMPTY_ROWS;

    /**
     * Returns the live array, not a copy, so writing into a row through it changes the chart for
     * every reader. PHONES and NON_EMPTY_ROWS were built once at class load and do not follow such
     * a change.
     */
    public static final PhoneBase[][] getPhoneRows() {
        return PHONE_ROWS;
    }

    /**
     * Builds each entry after the first one in the second row. Only nameRes varies between calls,
     * and every other constructor argument is fixed, so all of these entries are set up alike.
     */
    public static final IgnoredEntry createPlaceFeature(int nameRes) {
        return new IgnoredEntry(
                nameRes,
                2,
                1,
                96,
                false,
                0,
                48,
                null);
    }

    /**
     * Builds a label entry with the same fixed arguments as createSegmentFeature, except the
     * sixth, which the caller supplies as bgColor. The one call here passes 81 for the first entry
     * of the second row, where createSegmentFeature would fix that argument at 19.
     */
    public static final IgnoredEntry createMannerFeature(int nameRes, int bgColor) {
        return new IgnoredEntry(
                nameRes,
                2,
                0,
                0,
                false,
                bgColor,
                28,
                null);
    }

    /**
     * Builds the first entry of every row after the second, so each of those 13 rows begins with
     * an IgnoredEntry carrying its ScriptResourceIds value. The RtlHardcoded suppression only
     * silences an Android lint check and has no runtime effect.
     */
    @SuppressLint("RtlHardcoded")
    public static final IgnoredEntry createSegmentFeature(int nameRes) {
        return new IgnoredEntry(
                nameRes,
                2,
                0,
                0,
                false,
                19,
                28,
                null);
    }

    /**
     * Every IpaSymbol placed in PHONE_ROWS goes through this method, and each is wrapped with the
     * same fixed constructor arguments. The static block reads the items of these entries back
     * through getItem().
     */
    public static final ItemPlacement wrapSymbol(IpaSymbol symbol) {
        // A caller outside the initializer that passes null also gets an exception from the Kotlin
        // runtime, rather than a cell with no symbol.
        Intrinsics.checkParameterIsNotNull(symbol, "symbol");
        return new ItemPlacement(symbol, 0, 0, 0, 14, null);
    }

    /**
     * The same list object as PHONES. A caller that adds or removes symbols changes it for
     * everyone, and NON_EMPTY_ROWS is not updated to match.
     */
    public static final List<IpaSymbol> getPhones() {
        return PHONES;
    }

    static {
        // All symbols of the chart, row after row, without headers and empty cells
        List<IpaSymbol> phones = new ArrayList<>();
        // This block must stay below the PHONE_ROWS declaration, because static initializers run
        // in source order and this loop reads PHONE_ROWS.
        for (PhoneBase[] row : PHONE_ROWS) {
            // A fresh list per row gathers one row's symbols before they are handed to phones.
            List<IpaSymbol> rowSymbols = new ArrayList<>();
            for (PhoneBase entry : row) {
                // Any entry that is not an ItemPlacement, including a null slot, becomes null here
                // and is skipped below. Rows can therefore mix entry types without breaking the
                // scan.
                ItemPlacement placement = entry instanceof ItemPlacement ? (ItemPlacement) entry : null;
                IpaSymbol symbol = placement != null ? placement.getItem() : null;
                // An ItemPlacement whose item is null is skipped as well, so no null reaches
                // either list.
                if (symbol != null) {
                    rowSymbols.add(symbol);
                }
            }
            // Called once per row, after that row is fully scanned, with phones as the first
            // argument and the row's symbols as the second.
            CollectionUtils.addAll(phones, rowSymbols);
        }
        // A blank static final has to be assigned exactly once, and this is that assignment. The
        // value is a plain ArrayList, so it stays mutable.
        PHONES = phones;

        // The symbols of each row, keeping only rows that have any
        List<List<IpaSymbol>> rows = new ArrayList<>(PHONE_ROWS.length);
        // Repeats the same scan as the first loop instead of reusing its per-row lists. Both loops
        // must keep the same filter, or a symbol could be in PHONES but missing from
        // NON_EMPTY_ROWS.
        for (PhoneBase[] row : PHONE_ROWS) {
            List<IpaSymbol> rowSymbols = new ArrayList<>();
            for (PhoneBase entry : row) {
                ItemPlacement placement = entry instanceof ItemPlacement ? (ItemPlacement) entry : null;
                IpaSymbol symbol = placement != null ? placement.getItem() : null;
                if (symbol != null) {
                    rowSymbols.add(symbol);
                }
            }
            // Every row is added here, empty ones included, so until the filter below, rows keeps
            // the indices of PHONE_ROWS: rows.get(2) holds the nasal row's symbols.
            rows.add(rowSymbols);
        }
        List<List<IpaSymbol>> nonEmptyRows = new ArrayList<>();
        // Dropping empty lists shifts later rows down. For example, if the first two rows yield no
        // symbol, the nasal row's symbols land at index 0 instead of 2.
        for (List<IpaSymbol> row : rows) {
            if (!row.isEmpty()) {
                nonEmptyRows.add(row);
            }
        }
        NON_EMPTY_ROWS = nonEmptyRows;
    }
}
