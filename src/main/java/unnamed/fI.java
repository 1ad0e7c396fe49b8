/*
 * Returns the instance supplied by b(type), or null when b returns none.
 */
package unnamed;

public abstract class fI implements ZH {
    @Override
    public <T> T a(Class<T> type) {
        wJ provider = this.b(type);
        return provider != null ? (T) provider.get() : null;
    }
}
