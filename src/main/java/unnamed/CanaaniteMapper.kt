/*
 * Abstract transliterator that first splits text into matches and then turns each match into an
 * event. tokenize runs mapByLength over the source to get Match objects, and buildTransductions
 * looks up each match's key in charMapper to make Transliterator3 events. transliterate uses this
 * two-step path only when the source transformer is a Tokenizer; otherwise it defers to the
 * superclass.
 */
package unnamed

abstract class CanaaniteMapper<T : TitledItem2, N>(
    mapByLength_: Transliterator<out T>,
    mapCharByProtoCanaanite: OrderedPairMap<CharacterKey, out T>,
    numberMapper: WeightedNumberCoder<N>,
    vararg phonemeToLetterMapz: Parser<T>
) : NumberAwareTransliterator<T, N>(mapByLength_, numberMapper, *phonemeToLetterMapz), Tokenizer
        where N : IndexedSource, N : TitledItem2 {

    val mapByLength: Transliterator<out T> = mapByLength_
    val charMapper: OrderedPairMap<CharacterKey, out T> = mapCharByProtoCanaanite

    // A matched letter that is a Rule becomes a Transliteration2 carrying its unicode. A matched
    // letter that is not a Rule is dropped. Text with no letter becomes a TokenizerSource using
    // opts.fallback.
    override fun tokenize(opts: TransliterationOptions, src: CharSequence): List<Match> {
        val iterable = mapByLength.transliterateAll(src, false)
        val collection: MutableList<Match> = ArrayList()
        for (m in iterable) {
            val letter = m.second as T?
            val matchedText = m.first as TextSource
            val match: Match? = when {
                letter != null -> (letter as? Rule)?.let { Transliteration2(it, matchedText as Labeled, it.unicode, it.unicode) }
                else -> TokenizerSource(matchedText as Labeled, opts.fallback)
            }

            if (match != null) {
                collection.add(match)
            }
        }
        return collection
    }


    // A key missing from charMapper gives UnmappedTransduction. Otherwise the description comes
    // from the letter when it is a DescribedElement, or else from the key's name. Any match other
    // than Transliteration2 must be a TokenizerSource or the cast fails.
    open fun buildTransductions(opts: TransliterationOptions, src: List<Match?>): Transliterator3 {
        val output = Transliterator3()

        for (match in src) {
            val event: Conversion<*, *> = when (match) {
                is Transliteration2<*> -> {
                    val letter: T? = charMapper[match.result.key]
                    when (letter) {
                        null -> UnmappedTransduction(opts.alphabetName, match)
                        else -> {
                            val described = letter as? DescribedElement
                            val description = described?.description ?: match.result.key.getName()
                            PhonemeTransduction(opts.alphabetName, letter, letter.label, description, match)
                        }
                    }
                }
                else -> match as TokenizerSource<*>
            }
            output.addEvent(event)
        }
        return output
    }

    override fun transliterate(mapperLanguageFrom: Transformer, src: CharSequence, opts: TransliterationOptions): Transliterator3 {
        return when (mapperLanguageFrom) {
            is Tokenizer -> transduceCanaanite(mapperLanguageFrom, src, opts)
            else -> super.transliterate(mapperLanguageFrom, src, opts)
        }
    }

    // The tokenizer passed in, not this mapper's own mapByLength, decides how the source is split.
    fun transduceCanaanite(canaaniteMapperFrom: Tokenizer, src: CharSequence, opts: TransliterationOptions): Transliterator3 {
        val matches = canaaniteMapperFrom.tokenize(opts, src)
        return buildTransductions(opts, matches)
    }

}
