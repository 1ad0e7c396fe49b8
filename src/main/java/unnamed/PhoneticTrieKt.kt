/*
 * Builds tries that map text keys to values, grouped by key length, and runs them over text.
 * Builders collect key and value pairs, group them by key length, sort each length's bucket by
 * name and store the buckets in a node indexed by length, which ByLengthMatcher wraps.
 * matchLongest looks up one position by walking the buckets down from the index that floorIndex
 * gives for the remaining length. transliterate walks a whole string, keeping each match it finds
 * and merging runs of unmatched characters into one TextCursor, which is cemented when a match or
 * the end of the text follows.
 */
@file:JvmName("PhoneticTrieKt")

package unnamed

import java.util.ArrayList
import java.util.Locale
import java.util.TreeMap
import kotlin.Pair as Pair2

// ============================================================================================
// Build trie
// ============================================================================================

fun <T : Labeled> buildTrieFromArrays(vararg letterses: Array<out T>): ByLengthMatcher<T> {
  // The first label of the first array sets the expected length for every entry, so an empty
  // vararg or an empty first array throws before anything is added.
  val GUESS_LENGTH = letterses[0][0].label.length
  val minimumCapacity = letterses.indices.sumBy { letterses[it].size }
  val unsorted = ArrayList<Pair2<String, T>>(minimumCapacity)
  var i = 0
  while (i < letterses.size) {
    val letters = letterses[i]
    var ii = 0
    while (ii < letters.size) {
      val letter = letters[ii]
      ArrayExtensionsKt.addPairChecked(letter.label, GUESS_LENGTH, unsorted, letter)
      ++ii
    }
    ++i
  }
  return buildTrie(unsorted)
}

fun <T : Labeled> buildTrieFromItems(arr: Array<T>): Transliterator<T> {
  val keys = Array(arr.size) {
    val letter = arr[it]
    if (letter is ReadableItem) {
      letter.readableText
    } else {
      letter.label
    }
  }
  return buildFromKeys(arr, keys, true)
}

fun <D : T, T> buildTrie(
  unsorted: List<Pair2<String, out D>>,
  ignoreCase: Boolean = false
): ByLengthMatcher<T> {
  // With ignoreCase, matchLongest looks keys up in lowercased form, and nothing here lowercases
  // the keys, so keys must already be lowercase to match.
  return ByLengthMatcher(buildLengthIndexedTrie(groupByLength(unsorted)), ignoreCase)
}

fun <D : T, T> buildTrieFromPairs(unsorted: Array<out Pair2<String, D>>): ByLengthMatcher<T> {
  return ByLengthMatcher(buildLengthIndexedTrie(groupByLength(unsorted)))
}

fun <D : T, T>
        buildTrieWithBackup(
  unsorted: Array<out Pair2<String, D>>,
  backupUnsorted: List<Pair2<String, out D>>
): TrieWithBackup<T> {
  return TrieWithBackup(
    buildLengthIndexedTrie(groupByLength(unsorted)),
    buildLengthIndexedTrie(groupByLength(backupUnsorted))
  )
}

fun <D : T, T>
        buildLengthIndexedTrie(indexedByLengthUnsorted: TreeMap<Int, ArrayList<Pair2<String, D>>>): Node<KeyLength<D>> {
  val sorted = indexedByLengthUnsorted.entries.sortedWith(EntryKeyComparator())
  fun sortedEntryAt(i: Int) = buildBucket(sorted[i])
  // Exactly one length gets a SingleItemIndex. Any other count, including zero, gets parallel
  // arrays in which keys[i] and values[i] describe the same length.
  val built = if (sorted.size == 1) {
    val sortedEntry = sorted.iterator().next()
    SingleItemIndex(sortedEntry.key, buildBucket(sortedEntry)) as Node<KeyLength<D>>
  } else {
    val keys = IntArray(sorted.size) { sorted[it].key }
    val values = Array(sorted.size) { sortedEntryAt(it) }
    SortedKeyValueMap(keys, values)
  }
  return built
}

fun <D : T, T>
        buildBucket(mutableEntry: MutableMap.MutableEntry<Int, ArrayList<Pair2<String, D>>>): KeyLength<D> {
  val keyLength = mutableEntry.key
  val bucket = mutableEntry.value
  // Sorts the caller's list in place. A bucket with one entry needs no sort.
  if (bucket.size > 1)
    ListSortUtils.sortIfNeeded(bucket, ByNameComparator())
  return createByMode(keyLength, bucket)
}

// ============================================================================================
// Matching
// ============================================================================================

fun <T> matchLongest(
  strToMatchAgainst: CharSequence,
  byLength: Node<out KeyLength<out T>>,
  offset: Int,
  ignoreCase: Boolean
): Pair2<TextSource, T>? {
  val len = strToMatchAgainst.length - offset
  var strLen: KeyLength<out T>
  val startIndex = byLength.floorIndex(len)
  // A negative index means there is no bucket to start from, so no match is possible at this
  // offset.
  if (startIndex < 0) {
    return null
  }
  return if (ignoreCase) {
    var orig: String? = null
    var lower: String? = null
    var i = startIndex
    // Each later bucket's prefix is cut from the previous one, which works only if key lengths
    // shrink as i falls. For text "tsha" with lengths 1, 2 and 3, the loop tries "tsh", then "ts",
    // then "t".
    while (i >= 0) {
      strLen = byLength.valueAt(i)
      val keyLength = strLen.keyLength
      val origPrefix = if (orig != null) {
        orig.substring(0, keyLength)
      } else {
        strToMatchAgainst.subSequence(offset, offset + keyLength).toString()
      }
      val lowerPrefix = if (lower != null) {
        lower.substring(0, keyLength)
      } else {
        // A fixed locale keeps results independent of the device's default locale. Lowercasing can
        // still change the length, since "İ" becomes two chars, and the length check below then
        // skips that bucket.
        origPrefix.lowercase(Locale.ENGLISH)
      }
      if (lowerPrefix.length == keyLength) {
        // The segment keeps the original-case text even though the lookup used the lowercase form.
        strLen.get(lowerPrefix)?.let { value ->
          return Pair2(MatchSegment(strToMatchAgainst, offset, keyLength, origPrefix), value) as Pair2<TextSource, T>
        }
        // Shorter keys reuse these prefixes only when lowercasing kept the length
        orig = origPrefix
        lower = lowerPrefix
      }
      --i
    }
    null
  } else {
    var orig: String? = null
    var i = startIndex
    while (i >= 0) {
      strLen = byLength.valueAt(i)
      val l = strLen.keyLength
      orig = if (orig != null) orig.substring(
        0,
        l
      ) else strToMatchAgainst.subSequence(offset, offset + l).toString()
      strLen.get(orig)?.let { value ->
        return Pair2(MatchSegment(strToMatchAgainst, offset, l, orig!!), value) as Pair2<TextSource, T>?
      }
      --i
    }
    return null
  }
}

// ============================================================================================
// Last unmatched text segment, if any
// ============================================================================================

fun lastTextOrNull(converted: List<Pair2<out TextSource, *>>): TextCursor? {
  if (converted.isNotEmpty()) {
    val last = converted.last()
    val savedTextMatch = last.first
    // Only a trailing TextCursor with a null value is an open unmatched run. A matched last entry
    // gives null, so the caller starts a new run.
    if (savedTextMatch is TextCursor && last.second == null)
      return savedTextMatch
  }
  return null
}

// ============================================================================================
// Transliterate
// ============================================================================================

fun <T> Transliterator<T>.transliterate(
  s: CharSequence,
  ignoreCase: Boolean
): List<Pair2<TextSource, T?>> {
  val str = s.toString()
  val converted = ArrayList<Pair2<TextSource, T?>>()
  var textCursor: TextCursor?
  var pos = 0
  // pos grows by the match length or by one, so each match must have a positive length for the
  // loop to progress. For "ab??c" with keys "ab" and "c", the result is ab, then one cursor
  // covering "??", then c.
  while (pos < str.length) {
    val match = findMatch(str, pos, ignoreCase)
    if (match != null) {
      lastTextOrNull(converted)?.cement()
      converted += match
      pos += match.first.length
    } else {
      textCursor = lastTextOrNull(converted)
      if (textCursor != null) {
        textCursor.advance()
      } else {
        converted += Pair2(TextCursor(str, pos, 1), null)
      }
      ++pos
    }
  }
  // Closes an unmatched run that reaches the end of the text.
  lastTextOrNull(converted)?.cement()
  return converted
}

// ============================================================================================
// Build keys from value items
// ============================================================================================

fun <T, D : T> buildFromKeys(
  values: Array<out D>,
  keys: Array<String>,
  ignoreCase: Boolean
): Transliterator<T> {
  val matches = ArrayList<Pair2<String, D>>(keys.size)
  // Pairs keys[i] with values[i]. If values is shorter than keys, this throws; extra values are
  // ignored.
  keys.forEachIndexed { i, item ->
    matches += Pair2(item, values[i])
  }
  return buildTrie(matches, ignoreCase)
}

fun <T : Labeled, D : T> buildFromKeysOf(arr: Array<D>): Transliterator<T> {
  val keys = Array(arr.size) { arr[it].label }
  return buildFromKeys(arr, keys, false)
}

// ============================================================================================
// Digraphs
// ============================================================================================

fun <T> DigraphMatcher<T>.matchDigraph(
  i: Int,
  strToMatchAgainst: CharSequence,
  ignoreCase: Boolean
): Pair2<TextSource, T>? {
  // Check two letters
  if (i < strToMatchAgainst.length - 1) {
    // At the last character no pair can start, so null is returned. On a hit, the value is looked
    // up by the offset of the second character, and the segment covers exactly two characters.
    val nextChar = strToMatchAgainst[i + 1]
    val c = strToMatchAgainst[i]
    val value = if (pairs.matchesPair(c, nextChar)) {
      lookup(pairs.offsetOf(nextChar))
    } else {
      null
    }
    return value?.let {
      Pair2(MatchSegment(strToMatchAgainst, i, 2), it)
    }
  }
  return null
}
