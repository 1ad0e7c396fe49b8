/*
 * Builds two lookup structures from SymbolValues.getValues() once, when the class loads: a trie in
 * symbolList and a sorted map in symbolMap.
 */
package unnamed;

public final class SymbolRegistry {
    public static final Transliterator<SymbolEntry> symbolList;
    public static final OrderedPairMap<CharacterKey, SymbolEntry> symbolMap;

    public static final OrderedPairMap<CharacterKey, SymbolEntry> getSymbolMap() {
        return symbolMap;
    }

    static {
        symbolList = (Transliterator) PhoneticTrieKt.buildTrieFromArrays((SymbolEntry[][]) (new SymbolEntry[][]{SymbolValues.getValues()}));
        symbolMap = (OrderedPairMap) ListUtilKt.toSortedWrappers((Rule[]) SymbolValues.getValues());
    }
}
