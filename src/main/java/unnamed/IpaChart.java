/*
 * Describes a vowel chart in two forms. grid lays it out as rows of cells for display, and symbols
 * lists the same 37 symbols as a flat list in grid reading order, left to right and top to bottom.
 * The header row holds three column labels between spacers. Each later row starts with a label
 * cell from createCell or createCellWithFlag and continues with symbol cells from
 * createSymbolCell, with spacers between the column pairs. Both are built once during class
 * initialization and handed out as shared instances.
 */
package unnamed;

import android.annotation.SuppressLint;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IpaChart {

  /**
   * Rows are ragged: the header has 6 entries, the full rows 9, the mid row 8 and the near-open
   * row 4, and the mid and near-open rows each hold one wideSpacer and fewer symbols. Labels for
   * close, close-mid, open-mid and open use createCellWithFlag with true, while near-close, mid
   * and near-open use createCell, which passes false in that position.
   */
  public static final PhoneBase[][] grid = new PhoneBase[][]{
      {PhoneFactory.spacer(), new IgnoredEntry(StringResourceIds.ipa_front, 2, 0, 0, true, 0, 44, null), PhoneFactory.spacer(), new IgnoredEntry(StringResourceIds.ipa_central, 2, 0, 0, true, 0, 44, null), PhoneFactory.spacer(), new IgnoredEntry(StringResourceIds.ipa_back, 2, 0, 0, true, 0, 44, null)},

      {createCellWithFlag(StringResourceIds.ipa_close, true), createSymbolCell(Phoneme.i_Close_front_unrounded_vowel), createSymbolCell(Phoneme.y_Close_front_rounded_vowel), PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getCloseCentralUnrounded()), createSymbolCell(IpaSymbolTable.getCloseCentralRounded()), PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getCloseBackUnrounded()), createSymbolCell(Phoneme.u_Close_back_rounded_vowel)},
      {createCell(StringResourceIds.ipa_near_close), createSymbolCell(IpaSymbolTable.getNearCloseNearFrontUnrounded()), createSymbolCell(IpaSymbolTable.getNearCloseFrontRounded()),   PhoneFactory.spacer(),
       createSymbolCell(IpaSymbolTable.getCentralizedNearCloseFrontUnrounded()),    createSymbolCell(IpaSymbolTable.getCentralizedNearCloseBackRounded()),  PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getCentralizedCloseBackUnrounded()),
       createSymbolCell(Phoneme.uh_Near_close_near_back_rounded_vowel)},

      {createCellWithFlag(StringResourceIds.ipa_close_mid, true),  createSymbolCell(Phoneme.e_Close_mid_front_unrounded_vowel), createSymbolCell(IpaSymbolTable.getCloseMidFrontRounded()),     PhoneFactory.spacer(),
       createSymbolCell(IpaSymbolTable.getCloseMidCentralUnrounded()),    createSymbolCell(IpaSymbolTable.getCloseMidCentralRounded()),   PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getCloseMidBackUnrounded()),
       createSymbolCell(Phoneme.o_Close_mid_back_rounded_vowel)},

      {createCell(StringResourceIds.ipa_mid), createSymbolCell(IpaSymbolTable.getMidFrontUnrounded()),  createSymbolCell(IpaSymbolTable.getMidFrontRounded()), PhoneFactory.spacer(),
       createSymbolCell(Phoneme.AX_Mid_central_vowel),      PhoneFactory.wideSpacer(), createSymbolCell(IpaSymbolTable.getMidBackUnrounded()), createSymbolCell(IpaSymbolTable.getMidBackRounded())},

      {createCellWithFlag(StringResourceIds.ipa_open_mid, true),  createSymbolCell(Phoneme.epsilon_Open_mid_front_unrounded_vowel),  createSymbolCell(IpaSymbolTable.getOpenMidFrontRounded()),  PhoneFactory.spacer(),
       createSymbolCell(IpaSymbolTable.getOpenMidCentralUnrounded()),     createSymbolCell(IpaSymbolTable.getOpenMidCentralRounded()),  PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getOpenMidBackUnrounded()),
       createSymbolCell(Phoneme.oh_Open_mid_back_rounded_vowel)},

      {createCell(StringResourceIds.ipa_near_open), createSymbolCell(IpaSymbolTable.getNearOpenFrontUnrounded()),  PhoneFactory.wideSpacer(), createSymbolCell(IpaSymbolTable.getOpenMidFrontVariant())},

      {createCellWithFlag(StringResourceIds.ipa_open, true),
       createSymbolCell(Phoneme.a_Open_front_unrounded_vowel),   createSymbolCell(IpaSymbolTable.getNearOpenFrontRounded()), PhoneFactory.spacer(),
       createSymbolCell(IpaSymbolTable.getCentralOpenUnrounded()), createSymbolCell(IpaSymbolTable.getCentralOpenRounded()), PhoneFactory.spacer(),   createSymbolCell(Phoneme.ah_Open_back_unrounded_vowel),
       createSymbolCell(IpaSymbolTable.getOpenBackRounded())}
  };

  /**
   * Must stay in step with grid: each symbol cell in grid appears here once, in the same order, so
   * an edit to one needs the matching edit to the other.
   */
  public static final List<IpaSymbol> symbols = CollectionsKt.listOf(new IpaSymbol[]{
      Phoneme.i_Close_front_unrounded_vowel,
      Phoneme.y_Close_front_rounded_vowel,
      IpaSymbolTable.getCloseCentralUnrounded(),
      IpaSymbolTable.getCloseCentralRounded(),
      IpaSymbolTable.getCloseBackUnrounded(),
      Phoneme.u_Close_back_rounded_vowel,
      IpaSymbolTable.getNearCloseNearFrontUnrounded(),
      IpaSymbolTable.getNearCloseFrontRounded(),
      IpaSymbolTable.getCentralizedNearCloseFrontUnrounded(),
      IpaSymbolTable.getCentralizedNearCloseBackRounded(),
      IpaSymbolTable.getCentralizedCloseBackUnrounded(),
      Phoneme.uh_Near_close_near_back_rounded_vowel,
      Phoneme.e_Close_mid_front_unrounded_vowel,
      IpaSymbolTable.getCloseMidFrontRounded(),
      IpaSymbolTable.getCloseMidCentralUnrounded(),
      IpaSymbolTable.getCloseMidCentralRounded(),
      IpaSymbolTable.getCloseMidBackUnrounded(),
      Phoneme.o_Close_mid_back_rounded_vowel,
      IpaSymbolTable.getMidFrontUnrounded(),
      IpaSymbolTable.getMidFrontRounded(),
      Phoneme.AX_Mid_central_vowel,
      IpaSymbolTable.getMidBackUnrounded(),
      IpaSymbolTable.getMidBackRounded(),
      Phoneme.epsilon_Open_mid_front_unrounded_vowel,
      IpaSymbolTable.getOpenMidFrontRounded(),
      IpaSymbolTable.getOpenMidCentralUnrounded(),
      IpaSymbolTable.getOpenMidCentralRounded(),
      IpaSymbolTable.getOpenMidBackUnrounded(),
      Phoneme.oh_Open_mid_back_rounded_vowel,
      IpaSymbolTable.getNearOpenFrontUnrounded(),
      IpaSymbolTable.getOpenMidFrontVariant(),
      Phoneme.a_Open_front_unrounded_vowel,
      IpaSymbolTable.getNearOpenFrontRounded(),
      IpaSymbolTable.getCentralOpenUnrounded(),
      IpaSymbolTable.getCentralOpenRounded(),
      Phoneme.ah_Open_back_unrounded_vowel,
      IpaSymbolTable.getOpenBackRounded()
  });

  /**
   * Returns the shared list itself, not a copy.
   */
  public static final List<IpaSymbol> getSymbols() {
    return symbols;
  }

  /**
   * Returns the shared array itself, so a caller writing into a row changes the chart for every
   * later reader.
   */
  public static final PhoneBase[][] getGrid() {
    return grid;
  }

  /**
   * Label cell for rows not marked selectable; it differs from createCellWithFlag only in the
   * fixed false flag and in passing 28 instead of 12 as the seventh argument.
   */
  @SuppressLint("RtlHardcoded")
  public static final IgnoredEntry createCell(int res) {
    return new IgnoredEntry(res, 1, 0, 0, false, 21, 28, null);
  }

  /**
   * Same as createCell except that the caller chooses the fifth argument and the seventh is 12;
   * the grid only calls it with true.
   */
  @SuppressLint("RtlHardcoded")
  public static final IgnoredEntry createCellWithFlag(int res, boolean canSelectFrom) {
    return new IgnoredEntry(res, 1, 0, 0, canSelectFrom, 21, 12, null);
  }

  /**
   * Rejects a null symbol through the Kotlin null check, which throws before any cell is built;
   * the other constructor arguments are fixed.
   */
  public static final ItemPlacement createSymbolCell(IpaSymbol symbol) {
    Intrinsics.checkParameterIsNotNull(symbol, "symbol");
    return new ItemPlacement(symbol, 0, 0, 0, 14, null);
  }
}
