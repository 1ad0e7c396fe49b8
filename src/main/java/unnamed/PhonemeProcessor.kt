/*
 * Turns source text into tokens and writes each one as output events, spelling sound results
 * through a lookup table. toPhonemes tokenizes the text, drops Silent results, then cleans and
 * collapses the list. convertPhoneme hands each token to emitPhoneme, which returns the index of
 * the next unconsumed token, so a pair of tokens can be consumed in one step. A single shared
 * instance lives in the companion object.
 */
package unnamed

class PhonemeProcessor : BaseTransliterator<TitledItem2>(null) {

    /**
     * Every event is handled through convertPhoneme, so this path always throws.
     */
    override fun appendEvent(sourceEvent: Conversion<*, *>, output: Transliterator3, toInspect: Labeled, opts: TransliterationOptions): Int {
        throw IllegalStateException("Should never reach this method")
    }

    override fun toPhonemes(src: CharSequence, opts: TransliterationOptions): List<Conversion<*, *>> {
        // Results carrying the Silent symbol are dropped before cleaning and collapsing, so
        // convertPhoneme never sees them.
        val phonemes: List<Conversion<*, *>> = RuleMatcher.INSTANCE.tokenizeText(src, opts.language).filter {
            it !is ResultEvent<*> || it.result.symbol != Phoneme.Silent.symbol
        }
        return PhonemeUtilsKt.collapseMarkers(PhonemeUtilsKt.cleanPhonemes(phonemes))
    }

    override fun convertPhoneme(conversionSoFar: Transliterator3, phonemes: List<Labeled>, i: Int, options: TransliterationOptions): Int {
        val event = phonemes[i] as Conversion<*, *>
        // For a result event the sound itself is spelled; any other event is passed as its own
        // element.
        return emitPhoneme(event, conversionSoFar, phonemes, i, options, (event as? ResultEvent<*>)?.result ?: event)
    }

    fun emitPhoneme(event: Conversion<*, *>, conversion: Transliterator3, list: List<Labeled>, i: Int, options: TransliterationOptions, element: Labeled?): Int {
        // Non-result events are emitted as they are, or converted first when they come from the
        // tokenizer, and each consumes exactly one position.
        if (event !is ResultEvent<*>) {
            if (event is TokenizerSource<*>) {
                if (RuleLookup.hasRule(options.language, event.source)) {
                    conversion.addEvent(
                        resolveEvent(options, event)
                    )
                } else {
                    conversion.addEvent(
                        AlphabetFactory.createSourceForAlphabet(options.language, event)
                    )
                }
            } else {
                conversion.addEvent(event)
            }
            return i + 1
        }
        val symbolElement = element as IpaSymbol
        //first, check for affricates
        if (list.size > i + 1) {
            val label = element.label
            val next = list[i + 1]
            val nextSymbol = (next as? ResultEvent<*>)?.result?.symbol
            if (label == Phoneme.k_Voiceless_velar_stop.symbol
                && nextSymbol == Phoneme.s_Voiceless_alveolar_fricative.symbol
            ) {
                // A k followed by an s becomes a single x and consumes both tokens, so for i = 4
                // the next call starts at 6.
                conversion.addEvent(UnicodeTransliteration("x", event))
                return i + 2
            }
        }
        val phonemeValue = event
        val phoneme = PhonemeSpellings.phonemeToken(
            symbolElement,
            phonemeValue
        )
        if (phoneme != null) {
            conversion.addEvent(phoneme)
        }
        else {
            // With no direct spelling, a cluster is written part by part, and any other glyph
            // falls back to what it degrades to.
            if (element is SoundCluster) {
                emitCluster(element, phonemeValue, conversion, options)
            }
            else {
                // The fallback keeps the same event and index, so its return value, not i + 1,
                // decides where conversion continues.
                return emitPhoneme(
                    phonemeValue, conversion, list, i, options, (element as GlyphEntry).degradesTo
                )
            }
        }
        return i + 1
    }

    // A separator of the language is written as the word separator the options name.
    private fun resolveEvent(options: TransliterationOptions, event: Conversion<*, *>): Conversion<*, *> =
        AlphabetFactory.fromOptions(options, event, options.defaultAlphabet)

    // A sound with no spelling of its own is written as its parts, one after the other.
    private fun emitCluster(cluster: SoundCluster, event: Conversion<*, *>, conversion: Transliterator3, options: TransliterationOptions) {
        for (part in cluster.parts) {
            emitPhoneme(event, conversion, emptyList(), 0, options, part)
        }
    }

    companion object {
        @JvmField val instance = PhonemeProcessor()
    }
}
