package unnamed;

/**
 * A sparse array: values under sorted int keys, read by key or by index.
 */
public interface Node<T> {
    T get(int key);

    int keyAt(int index);

    T valueAt(int index);

    int size();

    /**
     * The index of the key, or a negative number when it is absent.
     */
    default int indexOfKey(int key) {
        return DefaultImpls.indexOfKey(this, key);
    }

    /**
     * The index of the greatest key not above the given one, or -1 when every key is above it.
     */
    default int floorIndex(int key) {
        int i = size() - 1;
        while (i >= 0 && keyAt(i) > key) {
            i--;
        }
        return i;
    }

    final class DefaultImpls {
        public static <T> int indexOfKey(Node<T> node, int key) {
            for (int i = 0; i < node.size(); i++) {
                if (node.keyAt(i) == key) {
                    return i;
                }
            }
            return -1;
        }

        public static <T> boolean isEmpty(Node<T> node) {
            return node.size() == 0;
        }
    }
}
