package unnamed;

/**
 * Hands ExecuteCallable the store it queries: the owner is made ready first, then its storage
 * looks the key up in a table.
 */
public final class DatabaseOpenHelper {
    public final Owner owner;

    public DatabaseOpenHelper(Owner owner) {
        this.owner = owner;
    }

    public static Owner getOwner(DatabaseOpenHelper helper) {
        return helper.owner;
    }

    public interface Owner {
        void ensureReady();

        Storage getStorage();
    }

    public interface Storage {
        Object query(String key, String tableName, String filter);
    }
}
