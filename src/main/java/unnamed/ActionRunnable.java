/*
 * Defers one call: when run, it reads the holder's value at that moment, not at construction, and
 * hands it to the consumer.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ValueConsumer target;
    public final ValueHolder item;

    @Override
    public final void run() {
        this.target.accept(this.item.value);
    }

    public ActionRunnable(ValueConsumer target, ValueHolder item) {
        this.target = target;
        this.item = item;
    }
}
