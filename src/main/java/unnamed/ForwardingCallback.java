/*
 * Adapts a ResponseSink to the ResponseCallback interface. Each response's url, status code,
 * error, body bytes and headers go to the delegate unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ForwardingCallback
  implements ResponseCallback
{
  public final ResponseSink delegate;

  public ForwardingCallback(ResponseSink delegate)
  {
    this.delegate = delegate;
  }

  @Override
  public final void onResponse(String url, int responseCode, Throwable error, byte[] response, Map<String, List<String>> headers)
  {
    delegate.handleResponse(url, responseCode, error, response, headers);
  }
}
