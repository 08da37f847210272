// Stands in for androidx.core's BundleCompat.getParcelable as activity results read it (API 34 and later): the
// Parcelable under key when it is a ResultData, else null.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    public static ResultData readParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ResultData.class);
    }
}
