/*
 * Packages a storage query as a Callable. call first makes the database helper's owner ready, then
 * queries that owner's storage with the request key, table name and filter, and returns the
 * result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ExecuteCallable implements Callable {
    public final DatabaseOpenHelper database;
    public final QueryRequest request;
    public final String            tableName;
    public final String            filter;

    public ExecuteCallable(DatabaseOpenHelper database, QueryRequest request, String tableName, String filter) {
        this.database = database;
        this.request = request;
        this.tableName = tableName;
        this.filter     = filter;
    }

    @Override
    public final Object call() {
        // Readiness is ensured before the query on every call; the owner is looked up again for
        // the query itself.
        DatabaseOpenHelper.getOwner(database).ensureReady();
        return DatabaseOpenHelper.getOwner(database).getStorage().query(request.key, tableName, filter);
    }
}
