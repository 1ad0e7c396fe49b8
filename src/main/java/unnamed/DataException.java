/*
 * Unchecked exception, built with or without a message.
 */
package unnamed;

public final class DataException extends RuntimeException {
    public DataException() {
    }

    public DataException(String message) {
        super(message);
    }
}
