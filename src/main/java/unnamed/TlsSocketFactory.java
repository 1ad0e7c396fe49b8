/*
 * SSLSocketFactory that lets another factory create sockets, by default the HttpsURLConnection
 * default, and wraps every resulting socket in a DelegatingSslSocket. Cipher-suite queries pass
 * straight through. Each createSocket overload casts the delegate's socket to SSLSocket, so a
 * delegate returning a plain Socket fails there with ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;

    public TlsSocketFactory() {
        // Uses whatever default factory HttpsURLConnection reports at construction time.
        this(HttpsURLConnection.getDefaultSSLSocketFactory());
    }

    // Every socket created by the delegate is handed out wrapped.
    public final SSLSocket wrapSocket(SSLSocket socket) {
        // The wrapper receives this factory as well as the socket.
        return new DelegatingSslSocket(this, socket);
    }

    @Override
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the existing socket s; autoClose is passed through to the delegate
        // unchanged.
        return wrapSocket((SSLSocket) delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        // Suite lists come from the delegate unchanged.
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        return wrapSocket((SSLSocket) delegate.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        return wrapSocket((SSLSocket) delegate.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return wrapSocket((SSLSocket) delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return wrapSocket((SSLSocket) delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public final Socket createSocket() throws IOException {
        // The unconnected socket is wrapped too, so later connect and handshake calls are made on
        // the wrapper.
        return wrapSocket((SSLSocket) delegate.createSocket());
    }
}
