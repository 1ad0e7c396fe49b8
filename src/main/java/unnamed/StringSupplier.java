/*
 * Supplies a string asynchronously as a CompletionResult for the caller to observe.
 */
package unnamed;

public interface StringSupplier {
    CompletionResult<String> get();
}
