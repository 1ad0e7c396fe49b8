/*
 * Loads the named class through this class's own loader, builds it with its no-argument
 * constructor and returns it inside an AdapterWrapper; any failure, such as a missing class or a
 * class of the wrong type, is rethrown as a bare RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import lombok.SneakyThrows;

@KeepForReflection
public class AdapterLoader {
    @SneakyThrows
    public static AdapterHolder loadAdapter(String className) {
        try {
            ClassLoader classLoader = AdapterLoader.class.getClassLoader();
            return new AdapterWrapper(
                    (AdapterInstance) Class.forName(className, false, classLoader).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]));
        } catch (Throwable unused) {
            throw new RemoteException();
        }
    }
}
