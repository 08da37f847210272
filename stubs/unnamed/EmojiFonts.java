// Stands in for emoji2's DefaultEmojiCompatConfig: finds a system app that provides the downloadable emoji font.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class EmojiFonts {
    public static final String ACTION = "androidx.content.action.LOAD_EMOJI_FONT";

    // Null when no system-installed provider answers the emoji font intent.
    public static FontResult findProvider(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> found = pm.queryIntentContentProviders(new Intent(ACTION), 0);
        for (ResolveInfo info : found) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontResult(new FontState(context, provider.authority, provider.packageName));
            }
        }
        return null;
    }
}
