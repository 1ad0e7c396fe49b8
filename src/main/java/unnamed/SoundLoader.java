/*
 * Loads one sound file into a SoundPool through a ParcelFileDescriptor, records the returned id in
 * idsInSoundpool under relativePath, and returns the pair (relativePath, id). The id stays 0 when
 * soundPool is null, the descriptor is null, or opening throws IOException. A 0 id, including one
 * returned by load, leaves the map unchanged and calls showToast$default with a failure message
 * instead.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SoundLoader {
   public static final Pair<String, Integer> loadSound(Context ctx, SoundPool soundPool, Map<String, Integer> idsInSoundpool, File file, String relativePath, String tag) {
      Intrinsics.checkParameterIsNotNull(ctx, "ctx");
      Intrinsics.checkParameterIsNotNull(idsInSoundpool, "idsInSoundpool");
      Intrinsics.checkParameterIsNotNull(file, "fil");
      Intrinsics.checkParameterIsNotNull(relativePath, "relativePath");
      Intrinsics.checkParameterIsNotNull(tag, "tag");
      int id = 0;
      if(soundPool != null) {
         try {
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
            if(descriptor != null) {
               // Loads the whole file: offset 0, length file.length(), priority 1.
               id = soundPool.load(descriptor.getFileDescriptor(), 0L, file.length(), 1);
               descriptor.close();
            }
         } catch (IOException ioException) {
            // Only the relative path is logged, under the caller's tag; id stays 0, so the toast
            // branch below runs.
            String ioEx = "Error loading path: " + relativePath;
            Log.e(tag, ioEx);
         }
      }

      if(id == 0) {
         ViewExtensionsKt.showToast$default(ctx, "Could not load sound file", 0, 2, null);
      } else {
         idsInSoundpool.put(relativePath, Integer.valueOf(id));
      }

      return new Pair(relativePath, Integer.valueOf(id));
   }
}
