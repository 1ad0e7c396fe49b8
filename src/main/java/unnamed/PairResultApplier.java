/*
 * Completion handler that forwards each result, along with a fixed Pair, to a receiver and then
 * returns the result unchanged.
 */
package unnamed;

import android.util.Pair;

public final class PairResultApplier implements CompletionHandler {
    public final PairResultReceiver applier;
    public final Pair pair;

    @Override
    public final Object handle(CompletionResult result) {
        this.applier.onResult(this.pair, result);
        return result;
    }

    public PairResultApplier(PairResultReceiver applier, Pair pair) {
        this.applier = applier;
        this.pair = pair;
    }
}
