/*
 * Combines Sequence, Collection2 and Iterator2 under one generic type with no added members.
 */
package unnamed;

public interface SequenceTarget<T> extends Sequence, Collection2, Iterator2 {

}
