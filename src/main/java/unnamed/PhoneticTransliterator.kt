/*
 * Transliterates phoneme tokens into text for the default locale's language. Tokenizing first
 * tries a character map chosen by the transformer type and wraps each token that carries a comment
 * in a TransliterationResult. When no map applies, it falls back to the base tokenizer. Each event
 * is then rewritten through a Russian table built from Alphabet2 letters or through a default
 * table read from the phoneme table. A bare Phoneme with no table entry becomes a RomanizedEntry.
 */
package unnamed

import java.util.Locale

abstract class PhoneticTransliterator(map: Transliterator<IpaSymbol>) :
  BaseTransliterator<TitledItem2>(map) {

  override fun isEnabled(): Boolean = enabled

  override fun tokenize(
    mapperLanguageFrom: Transformer,
    src: CharSequence,
    opts: TransliterationOptions
  ): List<Labeled> = when (mapperLanguageFrom) {
    is ReversedIpaTransliterationMap -> ReversedIpaTransliterationMap.charMap
    is Tokenizer2 -> CyrillicTransliterationTable.transliterationMap
    else -> null
  }?.exoticToLatin?.transliterateAll(src, super.isEnabled())?.map {
    val comment = it.second
    when {
      comment != null ->
        TransliterationResult(
          opts.alphabet, it.first as Labeled, AlphabetFactory.ofText(PhonemeUtilsKt
          .formatWithOption(comment, !PhonemeUtilsKt.isSupported(it.first as Labeled)))
        )
      else -> it.first as Labeled
    }
  } ?: super.tokenize(mapperLanguageFrom, src, opts)

  override fun appendEvent(
    sourceEvent: Conversion<*, *>, output: Transliterator3,
    toInspect: Labeled, opts: TransliterationOptions
  ): Int = transliterate(sourceEvent, toInspect)?.let {
    // Returns 1 after adding one event, or -1 with the output untouched when nothing matched.
    output.addEvent(it)
    1
  } ?: -1

  private fun transliterate(sourceEvent: Conversion<*, *>,
                            toInspect: Labeled): Conversion<*, *>? =
    AlphabetLocales.languageFromCode(Locale.getDefault().language).let { currentLanguage ->
      lookupPhoneme(currentLanguage, toInspect)?.let {
        AlphabetFactory.createTransliterationToText(currentLanguage, it, sourceEvent, it, it)
      } ?: (toInspect as? Phoneme)?.let { RomanizedEntry(it, sourceEvent) }
    }

  /**
   * Only the exact language name "Russian" selects the Russian table.
   */
  private fun lookupPhoneme(key: String, symbol: Labeled): String? = when (key) {
    "Russian" -> russianLookup[symbol]
    else -> defaultLookup[symbol]
  }

  private val enabled = true

  private val russianLookup = SimpleMap<IpaSymbol, String>(Alphabet2.INSTANCE.letters.size).apply {
    Alphabet2.INSTANCE.letters.forEach {
      // Maps each letter's fallbackFont to its label.
      getOrPut(it.fallbackFont, it.label)
    }
  }

  // the table holds each name followed by its symbol
  private val defaultLookup = SimpleMap<IpaSymbol, String>(getPhonemeTable().size/2).apply {
    val table = getPhonemeTable()
    for (index in 0 until table.size step 2) {
      getOrPut(table[index + 1] as IpaSymbol, table[index] as String)
    }
  }
}
