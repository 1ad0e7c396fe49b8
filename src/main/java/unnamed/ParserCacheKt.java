package unnamed;

public final class ParserCacheKt {
  /**
   * Built once at class load from all ArabicLetter values and shared by every caller.
   */
  public static final Transliterator<ArabicLetter> TRANSLITERATOR = (Transliterator) PhoneticTrieKt.buildTrieFromArrays(new ArabicLetter[][]{ArabicLetter.values()});

  public static final OrderedPairMap<CharacterKey, ArabicLetter> sortedWrappers() {
    return ListUtilKt.toSortedWrappers(ArabicLetter.values());
  }

  public static final Transliterator<ArabicLetter> getTransliterator() {
    return TRANSLITERATOR;
  }
}
