/*
 * A TrieList stage that supplies an ArrayCharPair result and hands over the following TrieList,
 * which may throw.
 */
package unnamed;

public interface ResultSource extends TrieList {

    ArrayCharPair<Object> supplyResult();

    TrieList nextStage() throws Throwable;
}
