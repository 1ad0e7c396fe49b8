/*
 * Builds lookup tables over every BaseLetter and TifinaghLetterPair constant, once when this
 * file's class is loaded, grouped by level, with getValueMap exposing the trie keyed by label.
 */
@file:JvmName("EnumValueTables")

package unnamed

private val primaryValues: Array<BaseLetter> = BaseLetter.values()
private val secondaryValues: Array<TifinaghLetterPair> = TifinaghLetterPair.values()
/**
 * Primary values first, then secondary: with 3 primary and 2 secondary values, index 3 holds
 * secondaryValues[0].
 */
private val allValues: Array<Labeled> = Array(primaryValues.size + secondaryValues.size) { index ->
    if (index < primaryValues.size) primaryValues[index] else secondaryValues[index - primaryValues.size]
}
/**
 * Level 0 letters only; lowValues adds those of level 1.
 */
private val leadingValues: Array<LetterValue> = (primaryValues).filter { it.level == 0 }.toTypedArray()
private val lowValues: Array<LetterValue> = (primaryValues).filter { it.level == 0 || it.level == 1 }.toTypedArray()
private val allValueList: Array<Labeled> = allValues.clone()
private val leadingSet: Transliterator<Labeled> = buildFromKeysOf(leadingValues)
private val lowSet: Transliterator<Labeled> = buildFromKeysOf(lowValues)
private val allSet: Transliterator<Labeled> = buildFromKeysOf(allValues)
/**
 * Values with a null label are left out; each label length gets its own bucket, sorted with
 * ByNameComparator.
 */
private val valueMap: LengthIndexedTrie<Labeled> = LengthIndexedTrie.Builder<Labeled>(1, 2, 3)
    .also { builder -> 
        for (v: Labeled in allValues) {
            val label: String? = v.label
            if (label != null) {
                builder.put(label, v)
            }
        }
    }
    .let { builder ->
        // One bucket per key length, each holding its keys sorted
        val size: Int = builder.getMaps().size()
        val lengths: IntArray = builder.getMaps().getKeys()
        val buckets = Array(size) { index ->
            val length: Int = lengths[index]
            val entries = builder.getMaps().getValues()[index].entries
            createByMode(length, entries.map { entry -> entry.key to entry.value.toTypedArray() }.sortedWith(ByNameComparator()))
        }
        LengthIndexedTrie(SortedKeyValueMap(lengths, buckets))
    }
private val lowLookup: Parser<Labeled> = toTable(lowValues)

/**
 * Returns the same shared trie on every call.
 */
public fun getValueMap(): LengthIndexedTrie<Labeled> {
    return valueMap
}
