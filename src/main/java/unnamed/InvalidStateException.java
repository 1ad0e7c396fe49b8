/*
 * Unchecked exception that adds no message, fields or behaviour of its own.
 */
package unnamed;

public class InvalidStateException extends RuntimeException {
}
