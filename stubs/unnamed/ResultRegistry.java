// androidx.activity.result ActivityResultRegistry: request codes for registered keys, results
// routed back to their callbacks, and results kept until a callback is there to take them.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultRegistry {
    public final Activity activity;
    public final Map rcToKey = new HashMap();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final Map keyToCallback = new HashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    // raw results (ResultData) by key, for keys with no callback when they came
    public final Bundle pendingResults = new Bundle();
    // The same maps under the names DispatchRunnable (a result posted back) reads.
    public final Map label = rcToKey, entries = keyToCallback, resolved = parsedPendingResults;
    public final ArrayList pending = launchedKeys, activeSet = launchedKeys;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        // A permission request goes to the platform dialog; its answer comes back through
        // BaseComponentActivity.onRequestPermissionsResult.
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    // False when the request code is not one of ours.
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract target = (CallbackAndContract) keyToCallback.get(key);
        if (target != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            target.callback.onActivityResult(target.contract.parseResult(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ResultData(resultCode, data));
        }
        return true;
    }

    // A key still waiting for its result keeps its request code, so the result can find it.
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
