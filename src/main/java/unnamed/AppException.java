/*
 * Checked exception that either wraps another exception as its cause or carries only a message.
 */
package unnamed;

public final class AppException extends Exception {
    public AppException(Exception e) {
        super(e);
    }

    public AppException(String msg) {
        super(msg);
    }
}
