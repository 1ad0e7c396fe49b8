package unnamed;

public final class ParserCacheKt {
  /**
   * Built once at class load from all ArabicLetterTable values and shared by every caller.
   */
  public static final Transliterator<ArabicLetter> TRANSLITERATOR = (Transliterator) PhoneticTrieKt.buildTrieFromArrays(new ArabicLetter[][]{ArabicLetterTable.values()});

  public static final OrderedPairMap<CharacterKey, ArabicLetter> sortedWrappers() {
    return ListUtilKt.toSortedWrappers((KeyedLetter[]) ArabicLetterTable.values());
  }

  public static final Transliterator<ArabicLetter> getTransliterator() {
    return TRANSLITERATOR;
  }
}
