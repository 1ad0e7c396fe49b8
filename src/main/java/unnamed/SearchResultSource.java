/*
 * Declares a source of search results with a result list and a count.
 */
package unnamed;

public interface SearchResultSource<T extends TitledItem2> {
    EmojiLookup<T> getResultList();

    int getCount();
}
