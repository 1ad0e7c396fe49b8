package unnamed;

/**
 * A map read by key only; null when the key is absent.
 */
public interface KeyedLookup<K, T> {
    T get(K key);
}
