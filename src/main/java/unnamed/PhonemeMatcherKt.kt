@file:JvmName("PhonemeMatcherKt")

package unnamed

/**
 * Wraps the events matched from index i in one group together with result; null when they don't
 * spell phonemeIds.
 */
fun <T : Labeled> toPhonemeResult(
    compact: Boolean, result: T,
    phonemes: List<Labeled>, i: Int, vararg phonemeIds: String
): RussianResult? =
    matchPhonemes(compact, phonemes, i, phonemeIds)?.let {
        RussianResult(CompositePhoneme(*it.toTypedArray()), result)
    }

/**
 * Only compact mode on a ReadableItem uses text; everything else uses label.
 */
fun Labeled.textOf(compact: Boolean): String = when {
    !compact -> label
    this !is ReadableItem -> label
    else -> readableText
}

// Collects the events from startIndex whose results spell out phonemeIds; null when they don't match.
private fun matchPhonemes(
    compact: Boolean, phonemes: List<Labeled>, startIndex: Int,
    phonemeIds: Array<out String>, targetI: Int = 0
): List<Conversion<*, *>>? {
    var j = startIndex
    var i = targetI
    val result = mutableListOf<Conversion<*, *>>()
    // Any item that is not a Conversion ends the match with null. Running out of phonemes
    // before the ids are used up fails at the final check.
    while (i < phonemeIds.size && j < phonemes.size) when (val result0 = phonemes[j++]) {
        !is Conversion<*, *> -> return null
        else -> {
            result.add(result0)
            when (val result1 = result0.result) {
                is SoundCluster -> {
                    val cluster = result1
                    // matchPrefix gives -1 on a mismatch, so the size check below always rejects
                    // it.
                    val matched = result1.parts.asList().matchPrefix(0, phonemeIds, i)
                    // a cluster may only be cut short by the end of the ids in compact mode
                    if (matched - i != cluster.parts.size && (!compact || matched < phonemeIds.size)) {
                        return null
                    }
                    i = matched
                }
                else -> when (result1.label) {
                    phonemeIds[i] -> i++
                    else -> return null
                }
            }
        }
    }
    // Every id must be consumed; phonemes after the last match are left unread. Empty phonemeIds
    // gives an empty list.
    return if (i != phonemeIds.size) null else result
}

// Returns the index in phonemeIds after the matched symbols, or -1 on a mismatch.
private fun List<Countable>.matchPrefix(
    startIndex: Int,
    phonemeIds: Array<out String>,
    targetI: Int
): Int {
    var j = startIndex
    var i = targetI
    // Stops at whichever runs out first, so the result may lie short of phonemeIds.size.
    while (i < phonemeIds.size && j < size) when (this[j++].symbol) {
        phonemeIds[i] -> {
            i++
        }
        else -> return -1
    }
    return i
}
