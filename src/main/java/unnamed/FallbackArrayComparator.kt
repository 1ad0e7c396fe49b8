package unnamed

/**
 * Orders (symbol, item) pairs by the symbol's text, the key the symbol tables are searched by.
 */
class FallbackArrayComparator<S> : Comparator<Pair<IpaSymbol, S>> {
    override fun compare(a: Pair<IpaSymbol, S>, b: Pair<IpaSymbol, S>): Int = a.first.symbol.compareTo(b.first.symbol)
}
