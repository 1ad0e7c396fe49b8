package unnamed

/**
 * Alphabets whose letters are read as they are written. The IPA's letters are the symbols of its
 * charts (consonants, then vowels) written with at most three characters, each under its own
 * symbol; the longer chart symbols join two letters or stack diacritics on one.
 */
enum class Alphabet(vararg charts: List<IpaSymbol>) {
    IPA(IpaTables.getPhones(), IpaChart.getSymbols());

    val letters: Map<String, IpaSymbol> = charts.flatMap { it }.filter { it.symbol.length <= 3 }.associateBy { it.symbol }
}
