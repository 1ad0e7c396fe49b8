/*
 * Represents one script letter and serves it through several interfaces, all fed from one set of
 * constructor arguments. Lowercase name forms are derived once at construction from the Latin
 * title, transliteration and alternate title. The init block then builds the ScriptRecord returned
 * as the secondary record, so that record is only available after construction completes. Getters
 * return these stored values or fixed nulls, point the result list at Ogham.alphabet, and report
 * StringResourceIds.labelOgham as the count.
 */
package unnamed

import java.util.Locale

class ScriptEntry(
    nativeTitle: String,
    nativePronunciation: String,
    private val letter: Char,
    private val title: String,
    val familyName: String,
    private val sort: Int,
    private val transliteration: String,
    alternateTitle: String? = null,
    latinTitle: String? = null,
    private val romanization: String? = null,
    private val ipa: IpaSymbol,
    private val altIpa: IpaSymbol? = null,
    private val category: String? = null,
    private val sequenceNumber: Int = -1,
    val variant: String? = null,
    val sourceTitle: String? = null,
    val notes: String? = null
) : ScriptSource, CompositeFeature, SearchResultSource<CompositeFeature>, NameVariants {

    /**
     * The form Java callers use: bit i of mask gives parameter i its default.
     */
    constructor(nativeTitle: String, nativePronunciation: String, letter: Char, title: String, familyName: String,
                sort: Int, transliteration: String, alternateTitle: String?, latinTitle: String?, romanization: String?,
                ipa: IpaSymbol, altIpa: IpaSymbol?, category: String?, sequenceNumber: Int, variant: String?,
                sourceTitle: String?, notes: String?, mask: Int, marker: Any?) : this(
            nativeTitle, nativePronunciation, letter, title, familyName, sort, transliteration,
            if (mask and (1 shl 7) != 0) null else alternateTitle,
            if (mask and (1 shl 8) != 0) null else latinTitle,
            if (mask and (1 shl 9) != 0) null else romanization,
            ipa,
            if (mask and (1 shl 11) != 0) null else altIpa,
            if (mask and (1 shl 12) != 0) null else category,
            if (mask and (1 shl 13) != 0) -1 else sequenceNumber,
            if (mask and (1 shl 14) != 0) null else variant,
            if (mask and (1 shl 15) != 0) null else sourceTitle,
            if (mask and (1 shl 16) != 0) null else notes)

    /**
     * Mutable and null until a caller sets it; getAlternateName returns it unchanged.
     */
    var alternateTitleLatin: String? = null
    /**
     * Mutable and null until a caller sets it; getSpokenName returns it unchanged.
     */
    var alternateLatinTitle: String? = null
    /**
     * Assigned once, in the init block, after all property initializers above it have run.
     */
    private val secondary: ScriptRecord
    override fun getCodePoint(): Char = letter
    override fun getTitle(): String = title
    override fun getPrimary(): TitledItem3? = null
    override fun getSecondary(): ScriptRecord = secondary
    override fun getPrimaryFont(): IpaSymbol? = null
    override fun getSecondaryFont(): IpaSymbol? = altIpa
    override fun getFallbackFont(): IpaSymbol = ipa

    override fun getResultList(): EmojiLookup<CompositeFeature> = Ogham.alphabet
    override fun getAlternateName(): String? = alternateTitleLatin
    override fun getSpokenName(): String? = alternateLatinTitle
    override fun getLetterInfo(): LetterInfo? = null
    /**
     * Both label and toString return the single character as text, so letter 'X' gives "X".
     */
    override val label get() = letterText
    override fun getDisplayName(): String? = normalizedPronunciation
    override fun getWeight(): Int = sort
    override fun getTransliteration(): String? = normalizedAltTitle
    override fun getCount(): Int = labelOgham

    private val letterText = letter.toString()
    /**
     * Uses the Latin title when given, else the transliteration. Locale.ENGLISH keeps the
     * lowercasing independent of the device locale, avoiding rules such as the Turkish dotless i.
     * For example, a null latinTitle with transliteration "Beith" gives "beith".
     */
    private val normalizedTitle = (latinTitle ?: transliteration).lowercase(Locale.ENGLISH)
    override fun getBaseName(): String = normalizedTitle
    override fun getStandardTransliteration(): String = normalizedTitle
    /**
     * With a Latin title, the transliteration becomes the display name. Without one, the alternate
     * title is used, or null if that is missing too.
     */
    private val normalizedPronunciation = (if (latinTitle != null) transliteration else alternateTitle)?.lowercase(Locale.ENGLISH)
    /**
     * Non-null only when both a Latin title and an alternate title were supplied.
     */
    private val normalizedAltTitle = if (latinTitle == null || alternateTitle == null) null else alternateTitle.lowercase(Locale.ENGLISH)
    private val labelOgham = StringResourceIds.labelOgham

    init {
        // Negative sequence numbers are passed on as -1
        val normalizedTherapeuticFeature = if (sequenceNumber >= 0) {
            // Called only for non-negative numbers; its return value is not used.
            CharacterStringFactory.checkKey(sequenceNumber)
            sequenceNumber
        } else -1
        // Receives -1 for any negative sequence number, including the default, so -5 and -1 both
        // reach the record as -1.
        secondary = ScriptRecord(false, title, normalizedTherapeuticFeature, romanization, nativeTitle, nativePronunciation)
    }

    override fun toString() = label
}
