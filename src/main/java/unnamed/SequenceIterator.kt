package unnamed

/**
 * Walks a GeneratedSequence lazily: the first value comes from its initial function, each later
 * one from its step function applied to the previous value, and the first null ends iteration.
 */
internal class SequenceIterator<T : Any>(val owner: GeneratedSequence<T>) : MutableIterator<T> {
    var nextValue: T? = null

    // -2: not started, -1: next value still to be computed, 0: finished, 1: value ready
    var state = -2

    fun advance() {
        val current = if (this.state == -2) GeneratedSequence.getInitial(this.owner).invoke() else GeneratedSequence.getStep(this.owner).invoke(this.nextValue!!)
        nextValue = current
        state = if (this.nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (this.state < 0) advance()
        return this.state == 1
    }

    /**
     * hasNext and next share advance, so repeated hasNext calls compute each value only once.
     */
    override fun next(): T {
        if (this.state < 0) advance()
        if (this.state == 0) throw NoSuchElementException()
        val result = this.nextValue as T
        this.state = -1
        return result
    }

    override fun remove(): Unit = throw UnsupportedOperationException("Operation is not supported for read-only collection")
}
