/*
 * Binder interface that sends a Message to the other side of the connection.
 */
package unnamed;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

public interface RemoteMessenger extends IInterface {
   void send(Message message) throws RemoteException;
}
