// androidx.activity.result.contract ActivityResultContract, by kind; also Kotlin's
// Intrinsics.areEqual under the name some callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ResultContract {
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
            case 2:
                return (Intent) input;
            default:
                throw new IllegalStateException("ResultContract kind " + kind);
        }
    }

    // Kind 2 hands back the whole result.
    public Object parseResult(Intent data, int resultCode) {
        switch (kind) {
            case 2:
                return new ResultData(resultCode, data);
            default:
                throw new IllegalStateException("ResultContract kind " + kind);
        }
    }
}
