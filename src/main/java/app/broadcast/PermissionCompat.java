/*
 * Permission checks and version-dependent receiver registration. checkAppPermission combines a
 * standard permission check with an app-op check and returns 0 for granted, -1 for denied and
 * PERMISSION_DENIED_APP_OP when the op mode is not allowed; BroadcastCompat relies on it to guard
 * non-exported receivers. registerReceiverByVersion picks the registration path by SDK level.
 */
package app.broadcast;

import Y2.e_2;

import Z0.a_2;
import Z0.i_2;

import app.ui.navigation.MainActivityBase;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.Objects;

public abstract class PermissionCompat {
    /**
     * Returned when the permission is held but its app op is not in mode 0, allowed.
     */
    public static final int PERMISSION_DENIED_APP_OP = -2;

    public static final Object placeholder = null;

    public static final int checkAppPermission(Context context, String permission) {
        int result = -1;
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        // myPid is reused to hold the check result, where -1 means denied.
        myPid = context.checkPermission(permission, myPid, myUid);
        if (myPid == -1) {
            return result;
        } else {
            // A permission with no app op needs no further check and falls through to 0.
            String permissionToOp = AppOpsManager.permissionToOp(permission);
            if (permissionToOp != null) {
                // With no package name, the first package sharing this uid stands in; if there is
                // none, the result is denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }

                    packageName = packagesForUid[0];
                }

                int currentUid = Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // Both uids come from Process.myUid(), so this branch depends only on the package
                // name and on running Android 10 or later.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                    int mode1 = 1;
                    int mode2;
                    // A missing AppOpsManager leaves mode 1, which is non-zero and so reports
                    // PERMISSION_DENIED_APP_OP.
                    if (appOps == null) {
                        mode2 = mode1;
                    } else {
                        int callingUid = Binder.getCallingUid();
                        mode2 = appOps.checkOpNoThrow(permissionToOp, callingUid, packageName);
                    }

                    mode = mode2;
                    // Only when the calling uid is allowed is the op checked again, for this uid
                    // and the package from a_2.a; a missing manager again yields 1.
                    if (mode2 == 0) {
                        String opPackageName = a_2.a(context);
                        mode = mode1;
                        if (appOps != null) {
                            mode = appOps.checkOpNoThrow(permissionToOp, myUid, opPackageName);
                        }
                    }
                } else {
                    // Below Android 10, or for another package, the op is noted as a proxy
                    // operation for packageName.
                    mode = context.getSystemService(AppOpsManager.class)
                            .noteProxyOpNoThrow(permissionToOp, packageName);
                }

                // Any mode but 0 counts as denied here; for example, mode 1 returns -2.
                if (mode != 0) {
                    return PERMISSION_DENIED_APP_OP;
                }
            }

            return 0;
        }
    }

    /**
     * Before Android 13, POST_NOTIFICATIONS is not a runtime permission, so the answer is whether
     * notifications are enabled: true gives 0 and false gives -1. Every other permission uses the
     * plain pid and uid check.
     */
    public static int checkPermissionForCaller(MainActivityBase context,
                                               String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return new i_2(context).a.areNotificationsEnabled() ? 0 : -1;
        } else {
            return context.checkPermission(permission, Process.myPid(), Process.myUid());
        }
    }

    /**
     * On Android 13 and later, RECEIVER_EXPORTED is passed straight through. On 8 to 12 it goes to
     * registerReceiverCompat, where 2 & 4 = 0 picks the flags overload and 2 & 1 = 0 leaves no
     * flags. Earlier versions use the overload without flags.
     */
    public static final Intent registerReceiverByVersion(Context context,
                                                         BroadcastReceiver receiver, IntentFilter filter, e_2 handler) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return BroadcastCompat.registerReceiverWithFlags(context, receiver, filter, handler, Context.RECEIVER_EXPORTED);
        } else {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? BroadcastCompat.registerReceiverCompat(context, receiver, filter, handler, Context.RECEIVER_EXPORTED) : context.registerReceiver(receiver, filter, null, handler);
        }
    }
}
