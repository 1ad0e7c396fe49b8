/*
 * Registry that picks a transformer, letter map or character source for an alphabet name by
 * matching the name in `when` blocks. The five symbol fonts ("Symbol", "Webdings", "Wingdings2",
 * "Wingdings3", "Dingbats") have their own maps, and "Russian" shares arrayMapping. Names with no
 * match are handled differently in each place: getMapper throws, getLetterMap returns null and
 * findAlphabetMap falls back to Dingbats. The registry also writes every symbol-font glyph and a
 * built description into the dictionary database, and it picks a speech locale for a result.
 * Several option and support checks return fixed values.
 */
package unnamed

import android.content.res.Resources
import android.speech.tts.TextToSpeech
import java.util.Locale
import net.lorbetix.write.list.CharacterListActivity
import unnamed.DictionaryDatabase.DatabaseOpenHelper
import unnamed.FontCategoryUtils.addCategories
import unnamed.FontCategoryUtils.addItem
import unnamed.LetterMapRegistry.arrayMapping
import unnamed.LetterSearchKt.findLetters
import unnamed.TextFormatter.appendEntryText
import unnamed.TextFormatter.appendIfDescribed
import unnamed.TextFormatter.appendLabels
import unnamed.TextFormatter.appendResourceString
import unnamed.TextFormatter.appendRootOrSymbol
import unnamed.TextFormatter.appendWord

object AlphabetRegistry {
    /**
     * The registry itself, under the name its callers reach it by.
     */
    @JvmField
    val instance: AlphabetRegistry = this

    private val spaceEnglish = PunctuationItem(AlphabetItem("English", " ", "space"), false)
    /**
     * This is the single separator: it is the only entry of alphabets and is returned by
     * englishAlphabet and defaultSeparator.
     */
    private val spaceEnglishDefault = PunctuationItem(AlphabetItem("English", " ", "space"), false)

    /**
     * The word separators the settings offer, in the order of their positions.
     */
    val alphabets: Array<PunctuationItem> = arrayOf(spaceEnglishDefault)

    /**
     * Position of the separator with that label among alphabets, or -1.
     */
    fun indexOf(label: String): Int = alphabets.indexOfFirst { it.label == label }

    /**
     * This registry locks no letter behind the premium gate, as it marks no alphabet unsupported.
     */
    fun isLocked(label: String, alphabet: String): Boolean = false

    /**
     * No alphabet here has an option of its own, so the caller always builds a plain one.
     */
    fun noMatch(alphabet: String): Void? = null

    /**
     * opts is not read. Any name outside the nine listed, for example "Greek", throws
     * IllegalStateException instead of returning a fallback.
     */
    fun getMapper(alphabet: String, opts: TransliterationOptions): Transformer = when (alphabet) {
        "English" -> PhonemeProcessor.instance as Transformer
        "Russian" -> RussianTransliterator.INSTANCE
        "phonetic" -> ReversedIpaTransliterationMap.instance
        "LetterToLetter" -> DefaultLayout2.INSTANCE
        "Symbol" -> SymbolLayout.SYMBOL
        "Wingdings3" -> Wingdings3Encoding.instance
        "Wingdings2" -> Wingdings2Font.INSTANCE
        "Webdings" -> WebdingsFont2.INSTANCE
        "Dingbats" -> DingbatsMapper.INSTANCE
        else -> throw IllegalStateException("No mapper found for alphabet: " + alphabet)
    }

    /**
     * Only Emoji letters add anything. Category entries go in first, and only when some flag bit
     * is set; the item itself follows. Any other TitledItem2 leaves entries unchanged.
     */
    fun addLetterEntries(itm: AlphabetItem, entries: MutableList<IdProvider>, myLetter: TitledItem2) {
        if (myLetter is Emoji) {
            if (myLetter.categoryFlags() > 0) {
                addCategories(entries, myLetter, itm.alphabet)
            }
            addItem(entries, itm, myLetter)
        }
    }

    /**
     * strings and alphabets are parallel arrays, so alphabets needs at least as many elements as
     * strings. Names with no letter map, such as "English", add nothing. Matches are flattened in
     * input order.
     */
    fun collectItems(strings: Array<String>, alphabets: Array<String>): Array<AlphabetItem> {
        val collection: MutableCollection<List<AlphabetItem>> = ArrayList()
        for ((idx, i) in strings.withIndex()) {
            val n: String = alphabets[idx]
            val letterMap: Transliterator<out TitledItem2>? = getLetterMap(n)
            val list: List<AlphabetItem>? = letterMap?.let { findLetters(it, i, n) }
            if (list != null) {
                collection.add(list)
            }
        }
        return collection.flatten().toTypedArray()
    }

    /**
     * For "Russian", only a single character is looked up. "EgyptianHieroglyphs" is handled only
     * for longer strings that pass isHieroglyph. Every other name gives null, so ("Russian", "ab")
     * returns null.
     */
    fun findLetterInAlphabet(alphabet: CharSequence, character: String): TitledItem2? = when (alphabet) {
        "Dingbats" -> DingbatsBlock.INSTANCE.findEmoji(character)
        "Wingdings2" -> Wingdings2Encoding.INSTANCE.findEmoji(character)
        "Wingdings3" -> Wingdings3Font.INSTANCE.findEmoji(character)
        "Webdings" -> WebdingsFont.INSTANCE.findEmoji(character)
        "Symbol" -> SymbolFontSymbol.INSTANCE.findEmoji(character)
        else -> when (character.length) {
            1 -> if (alphabet == "Russian") findRussianCharacter(character) else null
            else -> if (alphabet == "EgyptianHieroglyphs" && HieroglyphCodes.instance.isHieroglyph(character)) {
                HieroglyphCodes.instance.findSign(character)
            } else {
                null
            }
        }
    }

    /**
     * Maps are tried in this fixed order and the first non-null hit wins; the Symbol font is not
     * searched.
     */
    fun findLetterInAnyMap(character: String): TitledItem2? {
        return DingbatsBlock.INSTANCE.findEmoji(character) ?: Wingdings2Encoding.INSTANCE.findEmoji(character) ?: Wingdings3Font.INSTANCE.findEmoji(character)
        ?: WebdingsFont.INSTANCE.findEmoji(character) ?: arrayMapping.transliterate(character)
    }

    /**
     * outLang is ignored, and the same string resource comes back for every language.
     */
    fun getSpecialCharactersTitle(outLang: String): Int = StringResourceIds.action_special_characters

    fun getNoLanguageId(outLang: String): Int {
        return -1
    }

    /**
     * This returns null for every name not listed; collectItems relies on that null to skip an
     * alphabet.
     */
    fun getLetterMap(alphabet: String): Transliterator<out TitledItem2>? = when (alphabet) {
        "Symbol" -> SymbolFontSymbol.INSTANCE
        "Russian" -> arrayMapping
        "Webdings" -> WebdingsFont.INSTANCE
        "Dingbats" -> DingbatsBlock.INSTANCE
        "Wingdings2" -> Wingdings2Encoding.INSTANCE
        "Wingdings3" -> Wingdings3Font.INSTANCE
        else -> null
    }

    /**
     * Built once from the builder's defaults and returned unchanged by defaults.
     */
    private val defaultSettings =
            Settings.SettingsBuilder().build()


    /**
     * filtered is not read. A null or unlisted name, for example "Russian", returns DingbatsBlock.
     */
    fun findAlphabetMap(alphabetName: String?, filtered: Boolean): CharacterSource<*> {
        return when {
            alphabetName == "Symbol" -> SymbolFontSymbol.INSTANCE
            alphabetName == "Webdings" -> WebdingsFont.INSTANCE
            alphabetName == "Wingdings2" -> Wingdings2Encoding.INSTANCE
            alphabetName == "Wingdings3" -> Wingdings3Font.INSTANCE
            else -> DingbatsBlock.INSTANCE
        }
    }

    /**
     * This is true for every name except these three, so both "Russian" and "Webdings" give true.
     */
    fun isSymbolAlphabet(alphabet: CharSequence): Boolean {
        return (alphabet != "English" && alphabet != "Dingbats"
                && alphabet != "Symbol")
    }

    fun isNever(s: String): Boolean {
        return false
    }

    /**
     * Delegates to findAlphabetMap, which always returns a map, so this never gives null.
     * showHeader has no effect.
     */
    fun getCharacterSource(alphabet: String, showHeader: Boolean): CharacterSource<*>? = findAlphabetMap(alphabet, showHeader)

    fun isUnsupportedPair(a: String, u: String): Boolean {
        return false
    }

    fun isUnsupported(alphabet: String): Boolean {
        return false
    }

    /**
     * Symbol fonts are returned as the plain transliteration with Locale.ROOT and marked
     * unavailable. For other alphabets, the first locale from AlphabetLocales is preferred, and
     * the array must not be empty. If that locale is missing, the chooser's pick is used, and it
     * is flagged available only when it is the same Locale instance as the first.
     */
    fun createSpeechUtterance(tts: TextToSpeech, source: CharSequence?, output: TransliterationResult2): SpeechResult {
        val alphabet: String = output.options.alphabetName
        val languageCode: String = output.options.languageCode
        when (alphabet) {
            "Symbol",
            "Webdings",
            "Dingbats",
            "Wingdings2",
            "Wingdings3" -> return SpeechResult(
                    output.transliteration, Locale.ROOT, false)
        }
        val locales: Array<Locale> = AlphabetLocales.localesFor(languageCode, alphabet)
        val locale: Locale = locales[0]
        if (SpeechLocaleChooser.isLanguageAvailable(tts, locale)) {
            return SpeechResult(output.toString(), locale, true)
        } else {
            val availableLocale: Locale = SpeechLocaleChooser.findAvailableLocale(tts, locales)
            val available = (locale === availableLocale)
            return SpeechResult(output.transliteration, availableLocale, available)
        }
    }

    fun hasExtendedCharacters(alph: String): Nothing? {
        return null
    }

    val englishAlphabet: PunctuationItem
        get() = spaceEnglishDefault

    val defaultSeparator: PunctuationItem
        get() = spaceEnglishDefault

    val defaults: Settings
        get() = defaultSettings

    private fun findRussianCharacter(s: String): LabelledSource? {
        return arrayMapping.transliterate(s)
    }

    /**
     * Being an extension declared inside the object, this can only be called with AlphabetRegistry
     * in scope. The alphabet name is stored as the language code for each glyph.
     */
    fun DatabaseOpenHelper.populateDatabase(c: Resources): Unit {
        insertLetters(this, "Symbol", SymbolFontSymbol.INSTANCE, c)
        insertLetters(this, "Webdings", WebdingsFont.INSTANCE, c)
        insertLetters(this, "Wingdings2", Wingdings2Encoding.INSTANCE, c)
        insertLetters(this, "Wingdings3", Wingdings3Font.INSTANCE, c)
        insertLetters(this, "Dingbats", DingbatsBlock.INSTANCE, c)
    }

    /**
     * The stored letter is each entry's phoneme, not the entry itself.
     */
    private fun insertLetters(helper: DatabaseOpenHelper, langCode: String, list: List<Transliterable2<Emoji>>, resources: Resources): Unit {
        for (glyph: Transliterable2<Emoji> in list) {
            insertLetter(helper, langCode, glyph.phoneme, resources)
        }
    }

    /**
     * The description is built in full before insertWord is called with it, the label, the code
     * and the title.
     */
    private fun insertLetter(helper: DatabaseOpenHelper, langCode: String, letter: TitledItem2, resources: Resources): Unit {
        val builder = StringBuilder()
        appendDescription(builder, letter, resources)
        val description = builder.toString()
        helper.insertWord(description, letter.label, langCode, letter.title)
    }

    /**
     * Text is appended in call order, and flags follow this listed order, not numeric order. Flags
     * 17 (1 plus 16) give arrows and then hands.
     */
    private fun appendDescription(builder: StringBuilder, letter: TitledItem2, resources: Resources): Unit {
        appendWord(builder, letter.title)
        appendRootOrSymbol(builder, letter, resources)
        appendLabels(builder, letter)
        appendEntryText(builder, letter)
        appendIfDescribed(builder, letter)

        if (letter is Emoji) {
            appendFlag(builder, letter, 1, StringResourceIds.arrows, resources)
            appendFlag(builder, letter, 16, StringResourceIds.hands, resources)
            appendFlag(builder, letter, 4096, StringResourceIds.faces, resources)
            appendFlag(builder, letter, 4, StringResourceIds.circles, resources)
            appendFlag(builder, letter, 2048, StringResourceIds.pencils, resources)
            appendFlag(builder, letter, 8, StringResourceIds.numbers, resources)
            appendFlag(builder, letter, 1024, StringResourceIds.squares, resources)
            appendFlag(builder, letter, 8192, StringResourceIds.creatures, resources)
            appendFlag(builder, letter, 16384, StringResourceIds.flowers, resources)
        }
    }

    /**
     * A bitwise AND with a single positive bit is above zero exactly when that bit is set.
     */
    private fun appendFlag(builder: StringBuilder, emoji: Emoji, flag: Int, resourceId: Int, resources: Resources): Unit {
        if ((emoji.categoryFlags() and flag) > 0) {
            appendResourceString(builder, resourceId, resources)
        }
    }

    /**
     * Passes every argument straight to the adapter constructor.
     */
    fun createCharacterList(items: CharacterSource<*>, entries: Array<AlphabetItem>?, parentActivity: CharacterListActivity, label: String?, includeExtraGlyphs: Boolean): LetterListAdapter =
        LetterListAdapter(items, entries, parentActivity, label, includeExtraGlyphs)
}
