package unnamed

/**
 * The engine's entry: turns a request (text plus TransliterationOptions) into a
 * TransliterationResult2.
 *
 * Each end of the request is served by a mapper from AlphabetRegistry.getMapper: the source's
 * mapper reads the text (English spelling into sounds, Cyrillic letters, IPA, or plain letters),
 * and the target's mapper writes what was read into the target and is handed the source's mapper
 * to do so. Targets getMapper does not name by themselves are written by the mapper of their
 * family: the Syriac scripts by the Syriac transliterator, Arabic by the converter that writes the
 * Syriac letters' Arabic kin (same root letter), Cyrillic alphabets by the Russian one, every
 * other alphabet letter by letter, the alphabet's own font then drawing the letters. The events
 * the target's mapper queued become the result: the transliteration and the segments, one per run
 * of one alphabet.
 */
object Transliterator4 {

    @JvmStatic
    fun transliterate(text: CharSequence, options: TransliterationOptions): TransliterationResult2 {
        // Nothing to read: no mapper is asked, and the result has no text, events or segments.
        if (text.isEmpty()) {
            return TransliterationResult2(text, options, "", arrayOf(), arrayOf())
        }
        // With auto swap on, text already written in the target's script is read back into the
        // source.
        val opts = if (options.isAutoSwap && isWrittenIn(text, options.to)) options.swapped() else options
        val from = AlphabetRegistry.getMapper(mapperName(opts.from), opts)
        val to = when {
            isSyriac(opts.to) -> SyriacTransliterator
            opts.to == "Arab" -> PhonemeConverter.instance
            else -> AlphabetRegistry.getMapper(mapperName(opts.to), opts)
        }
        return to.transform(from, text, opts).build(text, opts)
    }

    /**
     * The three Syriac scripts are written by the Syriac transliterator, which picks each
     * script's vowel signs by the request's variant (the target alphabet by default).
     */
    @JvmStatic
    fun isSyriac(alphabet: String): Boolean = SyriacTables.getEntries().any { it.name == alphabet }

    /**
     * The name getMapper serves the alphabet under.
     */
    @JvmStatic
    fun mapperName(alphabet: String): String = when {
        alphabet in MAPPERS -> alphabet
        AlphabetLocales.isCyrillic(alphabet) -> "Russian"
        else -> "LetterToLetter"
    }

    /**
     * True when the first letter of the text belongs to the target's script. Only the targets
     * with a script of their own in Unicode that a mapper reads back are told apart: the Cyrillic
     * alphabets and the phonetic one.
     */
    @JvmStatic
    fun isWrittenIn(text: CharSequence, alphabet: String): Boolean {
        val first = text.firstOrNull { Character.isLetter(it) } ?: return false
        return when {
            AlphabetLocales.isCyrillic(alphabet) -> Character.UnicodeScript.of(first.code) == Character.UnicodeScript.CYRILLIC
            alphabet == "phonetic" -> Character.UnicodeBlock.of(first) == Character.UnicodeBlock.IPA_EXTENSIONS
            else -> false
        }
    }

    private val MAPPERS = setOf("English", "Russian", "phonetic", "LetterToLetter",
            "Symbol", "Wingdings3", "Wingdings2", "Webdings", "Dingbats")
}
