package unnamed;

/**
 * A request for the stored value under one key.
 */
public final class QueryRequest {
    public final String key;

    public QueryRequest(String key) {
        this.key = key;
    }
}
