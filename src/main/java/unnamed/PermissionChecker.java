/*
 * Answers whether the app holds a runtime permission by checking the permission's string against
 * the stored Context and comparing the result with PERMISSION_GRANTED.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether the app holds a runtime permission.
 */
public final class PermissionChecker {
    public final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean isGranted(PermissionKind kind) {
        return context.checkSelfPermission(kind.getPermission()) == PackageManager.PERMISSION_GRANTED;
    }
}
