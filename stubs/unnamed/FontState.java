// Stands in for emoji2's FontRequestMetadataLoader: fetches the emoji font from its provider on the loading executor.
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.ThreadPoolExecutor;

public final class FontState {
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;
    public final Context context;
    public final String authority;
    public final String packageName;

    public FontState(Context context, String authority, String packageName) {
        this.context = context;
        this.authority = authority;
        this.packageName = packageName;
    }

    public void register(LoadCallbackAdapter callback) {
        Runnable load = () -> {
            try {
                callback.onLoaded(fetch());
            } catch (Throwable t) {
                callback.onFailed(t);
            }
        };
        synchronized (lock) {
            if (executor != null) {
                executor.execute(load);
                return;
            }
        }
        // With no executor set, this stub runs the load on the calling thread, unlike emoji2,
        // which then creates its own background executor for it.
        load.run();
    }

    // The provider protocol of androidx.core's FontsContractCompat: one query, then the font file by id.
    File fetch() throws Exception {
        // Unlike FontsContractCompat, this stub never checks that the provider belongs to
        // packageName or that its signing certificates match.
        Uri base = new Uri.Builder().scheme("content").authority(authority).build();
        Uri fileUri;
        try (Cursor c = context.getContentResolver().query(base, new String[] {"_id", "file_id", "result_code"},
                "query = ?", new String[] {"emojicompat-emoji-font"}, null)) {
            if (c == null || !c.moveToFirst() || c.getInt(2) != 0) {
                throw new RuntimeException("fetchFonts failed (" + authority + ")");
            }
            fileUri = c.isNull(1) ? ContentUris.withAppendedId(base, c.getLong(0))
                    : ContentUris.withAppendedId(base.buildUpon().appendPath("file").build(), c.getLong(1));
        }
        File out = new File(context.getCacheDir(), "emoji-font.ttf");
        try (InputStream in = context.getContentResolver().openInputStream(fileUri);
             FileOutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                os.write(buf, 0, n);
            }
        }
        return out;
    }
}
