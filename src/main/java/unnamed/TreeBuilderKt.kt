/*
 * Builds a WeightedNumberCoder from items paired with their own index, capped by max.
 */
@file:JvmName("BlockedTrieBuilderKt")

package unnamed

import java.math.BigInteger

fun <N> createTree(arr: Array<N>, max: BigInteger = IndexRanges.getSmallLimit()): WeightedNumberCoder<N>
        where N : Labeled, N : IndexedSource =
    WeightedNumberCoder(arr.map { it.index to it }.toTypedArray(), max)
