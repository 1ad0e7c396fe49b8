package unnamed

class PhonemeProcessor : AbstractPhonemeMapper<TitledItem2>(null), PhonemeMapper {

    /**
     * Every event is handled through processAt, so this path always throws.
     */
    override fun inspect(sourceEvent: Conversion<*, *>, cb: Transliterator3, toInspect: Labeled, opts: TransliterationOptions): Int {
        throw IllegalStateException("Should never reach this method")
    }

    override fun toPhonemes(src: CharSequence, opts: TransliterationOptions): List<Conversion<*, *>> {
        // Results carrying the Silent symbol are dropped before cleaning and collapsing, so
        // processAt never sees them.
        val phonemes: List<Conversion<*, *>> = RuleMatcher.tokenizeText(src, opts.language).filter {
            it !is ResultEvent || it.result.symbol != Phoneme.Silent.symbol
        }
        return collapseMarkers(cleanPhonemes(phonemes))
    }

    override fun processAt(conversionSoFar: Transliterator3, phonemes: List<Conversion<*, *>>, i: Int, options: TransliterationOptions): Int {
        val event = phonemes[i]
        // For a result event the result itself is the element; any other event is passed as its
        // own element.
        return emitPhoneme(event, conversionSoFar, phonemes, i, options, (event as? ResultEvent)?.result ?: event)
    }

    fun emitPhoneme(event: Conversion<*, *>, conversion: Transliterator3, list: List<Labeled>, i: Int, options: TransliterationOptions, element: Labeled?): Int {
        // Non-result events always advance by one: sources with a rule for the language are
        // resolved, others get an alphabet source.
        if (event !is ResultEvent) {
            if (event is TokenizerSource) {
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
            val nextSymbol = (next as? ResultEvent)?.result?.symbol
            if (label == Phoneme.k_Voiceless_velar_stop.symbol
                && nextSymbol == Phoneme.s_Voiceless_alveolar_fricative.symbol
            ) {
                UnicodeTransliteration("x", event)
                return i + 2
            }
        }
        val phonemeValue = event
        val phoneme = PhonemeSpellings.phonemeToken(
            symbolElement,
            phonemeValue
        )
        // Without a spelling token, clusters are emitted part by part; other elements retry with
        // their degradesTo fallback at the same index.
        if (phoneme != null) {
            conversion.addEvent(phoneme)
        }
        else {
            if (element is PhonemeCluster) {
                emitCluster(element, phonemeValue, conversion, options)
            }
            else {
                emitPhoneme(
                    phonemeValue, conversion, list, i, options, (element as SourceTarget).degradesTo
                )
            }
        }
        return i + 1
    }

    companion object {
        @JvmField val instance = PhonemeProcessor()
    }
}
