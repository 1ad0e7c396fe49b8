/*
 * Abstract operation run against a client of type A that reports completion through a
 * CompletionSource, can be cancelled and lists its steps.
 */
package unnamed;

public abstract class AsyncClientOperation<A extends ClientApi.AnyClient, L> {

    public abstract void cancel();

    public abstract void execute(A client, CompletionSource<Void> callback);

    public abstract Step[] getSteps();

    public final boolean isComplete() {
        throw null;
    }
}
