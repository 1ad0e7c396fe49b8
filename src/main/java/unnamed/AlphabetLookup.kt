/*
 * Top-level helpers that pass straight through to AlphabetRegistry. A letter is searched in its
 * named alphabet first, then across the registry's shared maps, and character lists come from that
 * alphabet's character source.
 */
@file:JvmName("AlphabetLookup")

package unnamed

/**
 * Passes false so extra glyphs are left out; the cast expects the character source to also be a
 * list.
 */
fun getCharacterList(alphabet: String): List<Transliterable2<*>> = findAlphabetCharacters(alphabet, false) as List<Transliterable2<*>>

fun findLetterOf(itm: AlphabetItem): TitledItem2? {
    return findLetterByAlphabet(itm.alphabet, itm.label)
}

fun findAlphabetCharacters(alphabet: String, includeExtraGlyphs: Boolean = true): CharacterSource<*>
    = AlphabetRegistry.getCharacterSource(alphabet, includeExtraGlyphs) ?: AlphabetRegistry.findAlphabetMap(alphabet, includeExtraGlyphs)

fun AlphabetItem.getLetter(): TitledItem2? {
    return findLetterByAlphabet(this.alphabet, this.label)
}

fun findLetterByAlphabet(alphabet: String, letter: String): TitledItem2? {
    return AlphabetRegistry.findLetterInAlphabet(alphabet, letter) ?: AlphabetRegistry.findLetterInAnyMap(letter)
}
