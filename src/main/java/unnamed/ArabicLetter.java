/*
 * Enumerates letters, each with its character, a CharacterKey group, a transliterated title, an
 * Arabic-form string, a romanization, up to three IpaSymbol values, an English example and a sort
 * key. The constructor derives a one-character label and a secondary item from these values, and
 * the interface getters expose the fields. Letters that pass no explicit sort key take their
 * group's key, so letters sharing a group also share an index unless one of them overrides it.
 */
package unnamed;

public enum ArabicLetter implements Rule, IndexedSource, TitledItem2 {

  /**
   * Argument order matches the ten-argument constructor, and constants with nine arguments use the
   * group's sort key. Only alif fills all three symbol slots, ww and y fill two, and the rest
   * leave the medial and final slots null.
   */
  alif('\u0627', CharacterKey.ALEPH, "\u2019alif", "\u0623\u064e\u0644\u0650\u0641\u0652", "\u0101",
      Phoneme.ahgh_glottal_stop, Phoneme.a_Open_front_unrounded_vowel,
      IpaSymbolTable.getOpenMidBackUnrounded(), "up, father"),
  b('\u0628', CharacterKey.BET, "b\u0101\u2019", "\u0628\u064e\u0627\u0621", "b",
        IpaSymbolTable.getVoicedBilabialStop(), null, null, "barn"),
  t('\u062a', CharacterKey.TAW, "t\u0101\u2019", "\u062a\u064e\u0627\u0621", "t",
      Phoneme.t_Voiceless_alveolar_stop, null, null, "stick"),
  th('\u062b', CharacterKey.TAW, "th\u0101\u2019", "\u062b\u064e\u0627\u0621", "th",
      Phoneme.th_Voiceless_dental_fricative, null, null, "think"),
  jm('\u062c', CharacterKey.GIMEL, "j\u012bm", "\u062c\u0650\u064a\u0645\u0652", "j",
    IpaSymbolTable.getVoicedPostalveolarAffricate(), null, null, "Jim, gym"),
  ha('\u062d', CharacterKey.HETH, "\u1e25\u0101\u2019", "\u062d\u064e\u0627\u0621", "\u1e25",
    IpaSymbolTable.getVoicelessPharyngealFricative(), null, null,
    "no equivalent (\"guttural\" h, may be approximated as heart)"),
  /**
   * kh shares HETH with ha but passes 600, so ha's getIndex is HETH's sort key while kh's is 600;
   * dhl, dad, za and ghayn override the same way with 700 to 1000.
   */
  kh('\u062e', CharacterKey.HETH, "kh\u0101\u2019", "\u062e\u064e\u0627\u0621", "kh",
    Phoneme.x_voicelessVelarFricative, null, null, "loch; German Bach", 600),
  dl('\u062f', CharacterKey.DALET, "d\u0101l", "\u062f\u064e\u0627\u0644\u0652", "d",
    IpaSymbolTable.getVoicedAlveolarStop(), null, null, "dear"),
  dhl('\u0630', CharacterKey.DALET, "dh\u0101l", "\u0630\u064e\u0627\u0644", "dh",
    IpaSymbolTable.getVoicedDentalFricative(), null, null, "that", 700),
  r('\u0631', CharacterKey.RESH, "r\u0101\u2019", "\u0631\u064e\u0627\u0621", "r",
      Phoneme.r_Alveolar_trill, null, null, "rap"),
  zaynzy('\u0632', CharacterKey.ZAYIN, "zayn", "\u0632\u064e\u0627\u064a", "z",
    Phoneme.z_Voiced_alveolar_sibilant, null, null, "zebra"),
  sn('\u0633', CharacterKey.SHIN, "s\u012bn", "\u0650\u0633\u0650\u064a\u0646\u0652", "s",
      Phoneme.s_Voiceless_alveolar_fricative, null, null, "sin"),
  shn('\u0634', CharacterKey.SHIN, "sh\u012bn", "\u0634\u0650\u064a\u0646\u0652", "sh",
    Phoneme.sh_Voiceless_palato_alveolar_sibilant, null, null, "shin"),
  sad('\u0635', CharacterKey.TSADE, "\u1e63\u0101d", "\u0635\u064e\u0627\u062f\u0652", "\u1e63",
    IpaSymbolTable.getPharyngealizedAlveolarSibilantAlt(), null, null, "swarm"),
  dad('\u0636', CharacterKey.TSADE, "\u1e0d\u0101d", "\u0636\u064e\u0627\u062f", "\u1e0d",
      IpaSymbolTable.getPharyngealizedVoicedAlveolarStop(), null, null, "dwarf", 800),
  ta('\u0637', CharacterKey.TETH, "\u1e6d\u0101\u2019", "\u0637\u064e\u0627\u0621", "\u1e6d",
    IpaSymbolTable.getPharyngealizedVoicelessAlveolarStop(), null, null, "star"),
  za('\u0638', CharacterKey.TETH, "\u1e93\u0101\u2019", "\u0638\u064e\u0627\u0621", "\u1e93",
    IpaSymbolTable.getPharyngealizedAlveolarSibilant(), null, null, "buzzword", 900),
  ayn('\u0639', CharacterKey.AYIN, "\u2018ayn", "\u0639\u064e\u064a\u0646", "\u2018",
    IpaSymbolTable.getVoicedPharyngealFricative(), null, null,
    "no equivalent (\"guttural\" voiced h; similar to \u1e25\u0101\u2019 above)"),
  ghayn('\u063a', CharacterKey.AYIN, "ghayn", "\u063a\u064e\u064a\u0646", "gh",
      IpaSymbolTable.getVoicedVelarFricative(), null, null, "Spanish higo", 1000),
  f('\u0641', CharacterKey.PE, "f\u0101\u2019", "\u0641\u064e\u0627\u0621", "f",
      Phoneme.f_Voiceless_labiodental_fricative, null, null, "far"),
  qf('\u0642', CharacterKey.QOPH, "q\u0101f", "\u0642\u064e\u0627\u0641", "q",
      IpaSymbolTable.getVoicelessUvularStop(), null, null, "scar"),
  kf('\u0643', CharacterKey.KAPH, "k\u0101f", "\u0643\u064e\u0627\u0641", "k",
      Phoneme.k_Voiceless_velar_stop, null, null, "key, cap"),
  lm('\u0644', CharacterKey.LAMEDH, "l\u0101m", "\u0644\u0627\u064e\u0645\u0652", "l",
    Phoneme.l_Alveolar_lateral_approximant, null, null, "lamp"),
  mm('\u0645', CharacterKey.MEM, "m\u012bm", "\u0645\u0650\u064a\u0645\u0652", "m",
      Phoneme.m_Bilabial_nasal, null, null, "me"),
  nn('\u0646', CharacterKey.NUN, "n\u016bn", "\u0646\u064f\u0648\u0646", "n",
      Phoneme.n_Alveolar_nasal, null, null, "nun"),
  h('\u0647', CharacterKey.HE, "h\u0101\u2019", "\u0647\u064e\u0627\u0621", "h",
      Phoneme.h_Voiceless_glottal_fricative, null, null, "hat"),
  ww('\u0648', CharacterKey.WAW, "w\u0101w", "\u0648\u064e\u0627\u0648", "w",
        Phoneme.w_voicedLabioVelarApproximant, Phoneme.u_Close_back_rounded_vowel, null, "we"),
  y('\u064a', CharacterKey.YODH, "y\u0101\u2019", "\u064a\u064e\u0627\u0621", "y",
    Phoneme.j_Palatal_approximant, Phoneme.i_Close_front_unrounded_vowel, null, "yacht");

  public final char letter;
  public final CharacterKey letterGroup;
  public final String title;
  public final String arabicForm;
  public final String romanization;
  public final IpaSymbol initialSymbol;
  public final IpaSymbol medialSymbol;
  public final IpaSymbol finalSymbol;
  public final String example;
  /**
   * Returned by getIndex to order letters; letters in the same group can hold equal values.
   */
  public final int sortKey;

  /**
   * Initialized inline and final, so no constructor can change it and getWeight returns -1 for
   * every letter.
   */
  public final int position = -1;
  public final String letterString;

  /**
   * Not final and not set anywhere in this enum, so getPrimary returns null unless other code
   * assigns it.
   */
  public TitledItem3 info;
  /**
   * Built once per constant from the title by CharacterStringFactory and handed out by
   * getSecondary.
   */
  public final TitledItem3 transcriptionInfo;

  /**
   * Enum constants run this in declaration order during class initialization, so the CharacterKey
   * values and IpaSymbol getters they read must already be usable at that point.
   */
  private ArabicLetter(char letter, CharacterKey letterGroup, String title, String arabicForm,
                       String romanization, IpaSymbol initialSymbol, IpaSymbol medialSymbol, IpaSymbol finalSymbol,
                       String example, int sortKey) {


    this.letter = letter;
    this.letterGroup = letterGroup;
    this.romanization = romanization;
    this.arabicForm = arabicForm;
    this.title = title;
    this.initialSymbol = initialSymbol;
    this.medialSymbol = medialSymbol;
    this.finalSymbol = finalSymbol;
    this.example = example;
    this.sortKey = sortKey;

    // Cached so getLabel returns the same string instance on every call.
    this.letterString = String.valueOf(this.letter);

    this.transcriptionInfo = CharacterStringFactory.create(title, 0, false, null, 14, null);
  }

  // Without an explicit sort key the letter group's sort key is used
  private ArabicLetter(char letter, CharacterKey letterGroup, String title, String arabicForm,
                 String romanization, IpaSymbol initialSymbol, IpaSymbol medialSymbol, IpaSymbol finalSymbol,
                       String example) {
    this(letter, letterGroup, title, arabicForm, romanization, initialSymbol, medialSymbol, finalSymbol, example, letterGroup.getSortKey());
  }

  /**
   * Several letters share a group; for example, t and th both return TAW.
   */
  @Override
  public final CharacterKey getKey() {
    return this.letterGroup;
  }

  @Override
  public int getWeight() {
    return this.position;
  }

  @Override
  public String getLabel() {
    return this.letterString;
  }

  @Override
  public int getIndex() {
    return this.sortKey;
  }

  @Override
  public TitledItem3 getSecondary() {
    return this.transcriptionInfo;
  }

  @Override
  public final String getTitle() {
    return this.title;
  }

  @Override
  public TitledItem3 getPrimary() {
    return this.info;
  }

  @Override
  public String getDescription() {
    // Returns the romanization, for example "kh" for kh, while getTitle returns the separate title
    // field.
    return this.romanization;
  }

  /**
   * The three font getters map onto the symbol slots in order: fallback to initial, secondary to
   * medial and primary to final. For most letters the last two are null.
   */
  @Override
  public IpaSymbol getFallbackFont() {
    return this.initialSymbol;
  }

  @Override
  public IpaSymbol getSecondaryFont() {
    return this.medialSymbol;
  }

  @Override
  public IpaSymbol getPrimaryFont() {
    return this.finalSymbol;
  }
}
