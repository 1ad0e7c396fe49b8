/*
 * A client call that resolves its stored key through the client and passes the outcome to the
 * sink.
 */
package unnamed;

public final class ResolveHandler extends ClientCall {
   public final String key;

   public ResolveHandler(ResolverApi api, String key) {
      super();
      this.key = key;
   }

   @Override
   public final void sendResult(ClientApi.AnyClient client, ResultSink sink) {
      // The client must be a ResolverClient, or the cast throws ClassCastException.
      sink.setResult(((ResolverClient)client).resolve(this.key));
   }
}
