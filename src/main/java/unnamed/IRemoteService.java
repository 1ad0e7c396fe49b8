/*
 * Declares the binder interface of a remote service. One call maps a list of RemoteItem to a new
 * list, three map one string to another, and each can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IRemoteService extends IInterface {
    List<RemoteItem> transformItems(List<RemoteItem> srcList) throws RemoteException;

    String resolveString(String keyword) throws RemoteException;

    String lookupString(String key) throws RemoteException;

    String fetchString(String lang) throws RemoteException;
}
