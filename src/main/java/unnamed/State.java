package unnamed;

/**
 * The states of ReadAheadIterator, as Kotlin's AbstractIterator keeps them.
 */
public enum State {
    Ready,
    NotReady,
    Done,
    Failed
}
