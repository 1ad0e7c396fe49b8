/*
 * Combines the plain permission grant for a pid and uid with the matching app-op check. It returns
 * 0 when allowed, -1 when denied, and -2 when the permission is granted but the app op refuses.
 */
package unnamed;

import android.content.Context;

public final class PermissionChecker {

    public PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String str) {
        return checkPermission(context, str, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }

    public static int checkPermission(Context context, String str, int i, int i2, String str2) {
        String str3;
        if (context.checkPermission(str, i, i2) == -1) {
            return -1;
        }
        String permissionToOp = AppOpsCompat.permissionToOp(str);
        // A permission with no app op is decided by the grant check alone.
        if (permissionToOp == null) {
            return 0;
        }
        if (str2 == null) {
            // When no package is given, the first package for the uid is used, and finding none
            // counts as denied.
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(i2);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            str3 = packagesForUid[0];
        } else {
            str3 = str2;
        }
        if (AppOpsCompat.noteProxyOp(context, permissionToOp, str3) != 0) {
            return -2;
        }
        return 0;
    }
}
