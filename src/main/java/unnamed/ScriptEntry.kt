package unnamed

import java.util.Locale

class ScriptEntry(
    nativeTitle: String,
    nativePronunciation: String,
    override val letter: Char,
    override val title: String,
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

    var alternateTitleLatin: String? = null
    var alternateLatinTitle: String? = null
    override val primary = null
    override val secondary: ScriptRecord
    override val primaryFont = null
    override val secondaryFont get() = altIpa
    override val fallbackFont get() = ipa

    override val resultList get() = Ogham.alphabet
    override val alternateName get() = alternateTitleLatin
    override val spokenName get() = alternateLatinTitle
    override val therapeuticFeature = null
    /**
     * These use get() because the backing fields are declared further down; a plain initializer
     * here would run first and capture null.
     */
    override val label get() = letterText
    override val displayName get() = normalizedPronunciation
    override val weight get() = sort
    override val alternateTransliteration get() = normalizedAltTitle
    override val count get() = labelOgham

    private val letterText = letter.toString()
    /**
     * Locale.ENGLISH keeps lowercasing the same on every device locale.
     */
    override val normalizedTitle = (latinTitle ?: transliteration).lowercase(Locale.ENGLISH)
    /**
     * Without latinTitle: transliteration "Ab", alternateTitle "Cd" give normalizedTitle "ab" and
     * displayName "cd". This may be null.
     */
    private val normalizedPronunciation = (if (latinTitle != null) transliteration else alternateTitle)?.lowercase(Locale.ENGLISH)
    /**
     * Non-null only when both latinTitle and alternateTitle are given.
     */
    private val normalizedAltTitle = if (latinTitle == null || alternateTitle == null) null else alternateTitle.lowercase(Locale.ENGLISH)
    private val labelOgham = StringResourceIds.labelOgham

    init {
        // Negative sequence numbers are passed on as -1
        val normalizedTherapeuticFeature = if (sequenceNumber >= 0) {
            CharacterStringFactory.checkKey(sequenceNumber)
            sequenceNumber
        } else -1
        // secondary has no initializer, so it must be assigned exactly once here.
        secondary = ScriptRecord(false, title, normalizedTherapeuticFeature, romanization, nativeTitle, nativePronunciation)
    }

    override fun toString() = label
}
