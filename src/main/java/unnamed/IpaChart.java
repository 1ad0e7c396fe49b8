package unnamed;

import android.annotation.SuppressLint;

import java.util.List;

/**
 * Static vowel chart. grid gives the layout, and symbols holds the same symbol cells as a flat
 * list.
 */
public final class IpaChart {

  /**
   * Row 0 holds the three column headings. Each later row starts with a height label, then symbol
   * cells and spacers. Rows differ in length, from four to nine cells, and a wideSpacer fills the
   * place where a row leaves out cells.
   */
  public static final PhoneBase[][] grid = new PhoneBase[][]{
      {PhoneFactory.spacer(), new SizeSpec(StringResourceIds.ipa_front, 2, 0, 0, true, 0, 44, null), PhoneFactory.spacer(), new SizeSpec(StringResourceIds.ipa_central, 2, 0, 0, true, 0, 44, null), PhoneFactory.spacer(), new SizeSpec(StringResourceIds.ipa_back, 2, 0, 0, true, 0, 44, null)},

      {createCellWithFlag(StringResourceIds.ipa_close, true), createSymbolCell(Phoneme.i_Close_front_unrounded_vowel), createSymbolCell(Phoneme.y_Close_front_rounded_vowel), PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getVoicelessPharyngealFricative()), createSymbolCell(IpaSymbolTable.getVoicedBilabialAffricate()), PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getVoicedRetroflexApproximant()), createSymbolCell(Phoneme.u_Close_back_rounded_vowel)},
      {createCell(StringResourceIds.ipa_near_close), createSymbolCell(IpaSymbolTable.getLoweredCloseMidBack()), createSymbolCell(IpaSymbolTable.getNearCloseFrontRounded()),   PhoneFactory.spacer(),
       createSymbolCell(IpaSymbolTable.getNearCloseFrontRoundedCentral()),    createSymbolCell(IpaSymbolTable.getLabiodentalAffricatePF()),  PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getVoicelessLabiodentalApproximantX()),
       createSymbolCell(Phoneme.uh_Near_close_near_back_rounded_vowel)},

      {createCellWithFlag(StringResourceIds.ipa_close_mid, true),  createSymbolCell(Phoneme.e_Close_mid_front_unrounded_vowel), createSymbolCell(IpaSymbolTable.getVoicedAlveolarStopD()),     PhoneFactory.spacer(),
       createSymbolCell(IpaSymbolTable.getCloseCentralRounded()),    createSymbolCell(IpaSymbolTable.getCentralizedCloseBack()),   PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getCentralizedMidBack()),
       createSymbolCell(Phoneme.o_Close_mid_back_rounded_vowel)},

      {createCell(StringResourceIds.ipa_mid), createSymbolCell(IpaSymbolTable.getNearOpenFrontUnroundedCentral()),  createSymbolCell(IpaSymbolTable.getLoweredCloseMidFrontRounded2()), PhoneFactory.spacer(),
       createSymbolCell(Phoneme.AX_Mid_central_vowel),      PhoneFactory.wideSpacer(), createSymbolCell(IpaSymbolTable.getRetroflexFlap2()), createSymbolCell(IpaSymbolTable.getOpenCentralUnroundedNasal())},

      {createCellWithFlag(StringResourceIds.ipa_open_mid, true),  createSymbolCell(Phoneme.epsilon_Open_mid_front_unrounded_vowel),  createSymbolCell(IpaSymbolTable.getLoweredCloseMidFrontRounded()),  PhoneFactory.spacer(),
       createSymbolCell(IpaSymbolTable.getOpenMidCentral()),     createSymbolCell(IpaSymbolTable.getOpenMidCentralRounded()),  PhoneFactory.spacer(), createSymbolCell(IpaSymbolTable.getOpenMidBackUnrounded()),
       createSymbolCell(Phoneme.oh_Open_mid_back_rounded_vowel)},

      {createCell(StringResourceIds.ipa_near_open), createSymbolCell(IpaSymbolTable.getNearOpenFrontUnrounded()),  PhoneFactory.wideSpacer(), createSymbolCell(IpaSymbolTable.getOpenMidBackUnroundedAlt())},

      {createCellWithFlag(StringResourceIds.ipa_open, true),
       createSymbolCell(Phoneme.a_Open_front_unrounded_vowel),   createSymbolCell(IpaSymbolTable.getNearOpenFrontRounded()), PhoneFactory.spacer(),
       createSymbolCell(IpaSymbolTable.getLateralPalatalApproximant()), createSymbolCell(IpaSymbolTable.getCloseMidFrontRounded()), PhoneFactory.spacer(),   createSymbolCell(Phoneme.ah_Open_back_unrounded_vowel),
       createSymbolCell(IpaSymbolTable.getOpenMidBackUnroundedA())}
  };

  /**
   * These are the same 37 symbols as the grid's symbol cells, read row by row from left to right.
   * A cell added to or moved in grid belongs at the matching place here, so the two stay in step.
   */
  public static final List<IpaSymbol> symbols = CollectionsKt.listOf(new IpaSymbol[]{
      Phoneme.i_Close_front_unrounded_vowel,
      Phoneme.y_Close_front_rounded_vowel,
      IpaSymbolTable.getVoicelessPharyngealFricative(),
      IpaSymbolTable.getVoicedBilabialAffricate(),
      IpaSymbolTable.getVoicedRetroflexApproximant(),
      Phoneme.u_Close_back_rounded_vowel,
      IpaSymbolTable.getLoweredCloseMidBack(),
      IpaSymbolTable.getNearCloseFrontRounded(),
      IpaSymbolTable.getNearCloseFrontRoundedCentral(),
      IpaSymbolTable.getLabiodentalAffricatePF(),
      IpaSymbolTable.getVoicelessLabiodentalApproximantX(),
      Phoneme.uh_Near_close_near_back_rounded_vowel,
      Phoneme.e_Close_mid_front_unrounded_vowel,
      IpaSymbolTable.getVoicedAlveolarStopD(),
      IpaSymbolTable.getCloseCentralRounded(),
      IpaSymbolTable.getCentralizedCloseBack(),
      IpaSymbolTable.getCentralizedMidBack(),
      Phoneme.o_Close_mid_back_rounded_vowel,
      IpaSymbolTable.getNearOpenFrontUnroundedCentral(),
      IpaSymbolTable.getLoweredCloseMidFrontRounded2(),
      Phoneme.AX_Mid_central_vowel,
      IpaSymbolTable.getRetroflexFlap2(),
      IpaSymbolTable.getOpenCentralUnroundedNasal(),
      Phoneme.epsilon_Open_mid_front_unrounded_vowel,
      IpaSymbolTable.getLoweredCloseMidFrontRounded(),
      IpaSymbolTable.getOpenMidCentral(),
      IpaSymbolTable.getOpenMidCentralRounded(),
      IpaSymbolTable.getOpenMidBackUnrounded(),
      Phoneme.oh_Open_mid_back_rounded_vowel,
      IpaSymbolTable.getNearOpenFrontUnrounded(),
      IpaSymbolTable.getOpenMidBackUnroundedAlt(),
      Phoneme.a_Open_front_unrounded_vowel,
      IpaSymbolTable.getNearOpenFrontRounded(),
      IpaSymbolTable.getLateralPalatalApproximant(),
      IpaSymbolTable.getCloseMidFrontRounded(),
      Phoneme.ah_Open_back_unrounded_vowel,
      IpaSymbolTable.getOpenMidBackUnroundedA()
  });

  public static final List<IpaSymbol> getSymbols() {
    return symbols;
  }

  public static final PhoneBase[][] getGrid() {
    return grid;
  }

  @SuppressLint("RtlHardcoded")
  public static final SizeSpec createCell(int res) {
    return new SizeSpec(res, 1, 0, 0, false, 21, 28, null);
  }

  @SuppressLint("RtlHardcoded")
  public static final SizeSpec createCellWithFlag(int res, boolean canSelectFrom) {
    return new SizeSpec(res, 1, 0, 0, canSelectFrom, 21, 12, null);
  }

  public static final ItemPlacement createSymbolCell(IpaSymbol symbol) {
    Intrinsics.b(symbol, "receiver$0");
    return new ItemPlacement(symbol, 0, 0, 0, 14, null);
  }
}
