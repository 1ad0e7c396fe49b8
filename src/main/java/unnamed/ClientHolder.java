/*
 * Lazily creates and caches one AppClient per holder, built from the application context when one
 * exists.
 */
package unnamed;

import android.content.Context;

public class ClientHolder {
   public static ClientHolder instance = new ClientHolder();
   public AppClient client = null;

   /**
    * Synchronized so that concurrent first calls create only one client. Later calls return the
    * cached client and ignore the context passed in.
    */
   public final synchronized AppClient getOrCreateClient(Context context) {
      if (client == null) {
         Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
         client = new AppClient(appContext);
      }

      return this.client;
   }

   public static AppClient getClient(Context context) {
      ClientHolder holder = instance;
      return holder.getOrCreateClient(context);
   }
}
