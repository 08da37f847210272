// androidx.activity.result.contract ActivityResultContract, by kind; also Kotlin's
// Intrinsics.areEqual under the name some callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Kind 2 is StartActivityForResult: the input is the Intent to start.
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 2:
                return (Intent) input;
            case 3:
                // OpenDocument: the input is the MIME types the picker offers.
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 4: {
                // CreateDocument: the input is the ExportRequest naming the file and its type.
                ExportRequest request = (ExportRequest) input;
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(request.mimeType).putExtra(Intent.EXTRA_TITLE, request.fileName);
            }
            default:
                throw new IllegalStateException("ResultContract kind " + kind);
        }
    }

    // Kind 2 hands back the whole result.
    public Object parseResult(Intent data, int resultCode) {
        switch (kind) {
            case 1: {
                // Kind 1 is RequestPermission: whether the one permission asked was granted.
                int[] grants = data == null || resultCode != android.app.Activity.RESULT_OK ? null
                        : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            case 2:
                return new ResultData(resultCode, data);
            case 3:
            case 4:
                // The document's Uri, or null when the picker was cancelled.
                return data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
            default:
                throw new IllegalStateException("ResultContract kind " + kind);
        }
    }
}
