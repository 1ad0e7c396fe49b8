/*
 * Builds lookup tables from font-bearing items and from string pairs. Each table builder picks one
 * font per item (primary, secondary or fallback), drops items without it, sorts the rest with a
 * comparator and stores the font symbols and the items as two index-aligned arrays in a
 * SortedKeyTable. Overloads sharing a name do not always read the same font, so check the body
 * before swapping an Array call for a Collection call. Variants ending in !! throw when no item
 * has the chosen font, while the nullable ones return null.
 */
@file:JvmName("PhonemeTablesKt")

package unnamed

import java.util.ArrayList
import java.util.TreeMap

/**
 * Buckets pairs by key length in ascending TreeMap order and keeps input order within a bucket;
 * for example "ab", "c", "de" give {1: [c], 2: [ab, de]}. Empty keys land under 0 here, unlike the
 * Array overload.
 */
internal fun <D : T, T> groupByLength(l: List<Pair<String, D>>) =
        TreeMap<Int, ArrayList<Pair<String, D>>>().also {
            for(i in 0 until l.size) {
                val p = l[i]
                val key = p.first.length
                // ArrayList.add returns true, so put runs only when that length has no bucket yet.
                it[key]?.add(p) ?: it.put(
                        key, ArrayList<Pair<String, D>>(l.size).apply { add(p) }
                )
            }
        }

/**
 * Keyed by secondaryFont; throws NullPointerException when no item has one.
 */
internal fun <T, S : FontProvider> buildTable(l: Array<S>): Parser<T> =
    buildLeadingTable<S, T>(l)!!

internal fun <T, S : FontProvider> buildKeyTable(l: Array<S>): Parser<T> =
        buildKeyedTable<S, T>(l)!!

internal fun <S : FontProvider, T> buildMarkerTable(l: Array<S>): Parser<T> =
        (l.mapNotNull { s ->
            s.fallbackFont?.let { it to s }
        }).sortedWith(FallbackArrayComparator()).let {
            // Keys and values are filled from the same sorted list, so index n of the symbol array
            // belongs to item n.
            if(it.isEmpty()) null
            else SortedKeyTable<T>(
                    it.map { it.first.symbol }
                        .toTypedArray(),
                    Array<Any>(it.size) { index -> it[index].second }
            )
        }!!

internal fun <S : FontProvider, T> buildLeadingTable(l: Array<S>): Parser<T>? =
        (l.mapNotNull { s ->
            s.secondaryFont?.let { it to s }
        }).sortedWith(FallbackArrayComparator()).let {
            if(it.isEmpty()) null
            else SortedKeyTable<T>(
                    it.map { it.first.symbol }
                        .toTypedArray(),
                    Array<Any>(it.size) { index -> it[index].second }
            )
        }

internal fun <S : FontProvider, T> buildKeyedTable(l: Array<S>): Parser<T>? =
        (l.mapNotNull { s ->
            s.primaryFont?.let { it to s }
        }).sortedWith(FallbackArrayComparator()).let {
            if(it.isEmpty()) null
            else SortedKeyTable<T>(
                    it.map { it.first.symbol }
                        .toTypedArray(),
                    Array<Any>(it.size) { index -> it[index].second }
            )
        }

/**
 * This Collection overload is keyed by fallbackFont, while the Array buildTable reads
 * secondaryFont.
 */
internal fun <S : FontProvider, T> buildTable(l: Collection<S>): Parser<T> =
        (l.mapNotNull { s ->
            s.fallbackFont?.let { it to s }
        }).sortedWith(FallbackArrayComparator()).let {
            if(it.isEmpty()) null
            else SortedKeyTable<T>(
                    it.map { it.first.symbol }
                        .toTypedArray(),
                    Array<Any>(it.size) { index -> it[index].second }
            )
        }!!

internal fun <S : FontProvider, T> buildKeyTable(l: Collection<S>): Parser<T>? =
        (l.mapNotNull { s ->
            s.secondaryFont?.let { it to s }
        }).sortedWith(FallbackArrayComparator()).let {
            if(it.isEmpty()) null
            else SortedKeyTable<T>(
                    it.map { it.first.symbol }
                        .toTypedArray(),
                    Array<Any>(it.size) { index -> it[index].second }
            )
        }

/**
 * Keyed by primaryFont and sorted with ValueComparator2 rather than FallbackArrayComparator.
 */
internal fun <S : FontProvider, T> buildMarkerTable(l: Collection<S>): Parser<T>? =
        (l.mapNotNull { s ->
            s.primaryFont?.let { it to s }
        }).sortedWith(ValueComparator2()).let {
            if(it.isEmpty()) null
            else SortedKeyTable<T>(
                    it.map { it.first.symbol }
                        .toTypedArray(),
                    Array<Any>(it.size) { index -> it[index].second }
            )
        }

internal fun <D : T, T> groupByLength(l: Array<out Pair<String, D>>): TreeMap<Int, ArrayList<Pair<String, D>>> =
        TreeMap<Int, ArrayList<Pair<String, D>>>().also {
            l.forEach { p ->
                val key = p.first.length
                // Empty keys are rejected, and the offending pair is put in the message.
                if(key < 1) throw IllegalArgumentException("${p.first}: ${p.second}")
                else it[key]?.add(p) ?: it.put(
                        key, ArrayList<Pair<String, D>>(l.size).apply { add(p) }
                )
            }
        }

/**
 * Sorts the entries with MapEntryComparator and splits them into parallel key and value arrays.
 */
fun <V> toSortedLists(map: Map<String, V>): OrderedPairMap<String, V> =
        map.entries.sortedWith(MapEntryComparator()).let { sortedEntries ->
            OrderedPairMap<String, V>(sortedEntries.map { it.key }.toTypedArray(),
                    sortedEntries.map { it.value as Any }.toTypedArray())
        }

fun <T, S : FontProvider> toTable(filtered: Collection<S>): Parser<T> = buildTable<S, T>(filtered)

/**
 * Both toTable overloads end up keyed by fallbackFont and throw when no item has one.
 */
fun <T, S : FontProvider> toTable(filtered: Array<S>): Parser<T> = buildMarkerTable<S, T>(filtered)

fun <T> toSequence(arr: Array<T>): ByLengthMatcher<T> where T : CharProvider, T : CharPairProvider =
        ByLengthMatcher(SingleItemIndex(1, fromArray(arr)))

fun <A, B> Array<out Pair<A, B>>.swapPairs(): List<Pair<B, A>> =
        map {p-> p.swapPair() }

fun <A, B> Pair<A, B>.swapPair() = second to first
