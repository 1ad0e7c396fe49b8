/*
 * Wraps app-op calls so they reach AppOpsManager only on API 23 and above. Below that,
 * permissionToOp yields null and noteProxyOp reports 1.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

public final class AppOpsCompat {
	
	public static String permissionToOp(String permission) {
		return Build.VERSION.SDK_INT >= 23 ? AppOpsManager.permissionToOp(permission) : null;
	}
	
	public static int noteProxyOp(Context context, String op, String packageName) {
		if (Build.VERSION.SDK_INT >= 23) {
			AppOpsManager manager = context.getSystemService(AppOpsManager.class);
			return manager
					.noteProxyOpNoThrow(op, packageName);
		} else {
			// 1 is the value AppOpsManager uses for MODE_IGNORED, so older platforms report the op
			// as ignored rather than allowed.
			return 1;
		}
	}
}
