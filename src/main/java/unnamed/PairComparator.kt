package unnamed

/**
 * Orders pairs by their first component, the key a sorted table is searched by.
 */
class PairComparator<A : Comparable<A>, B> : Comparator<Pair<A, B>> {
    override fun compare(a: Pair<A, B>, b: Pair<A, B>): Int = a.first.compareTo(b.first)
}
