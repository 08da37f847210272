// androidx.core FileProvider.SimplePathStrategy: the named directories one provider authority
// serves, and the file a content URI of it names.
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import androidx.core.content.FileProvider;

public final class FileRoots {
    public final String authority;
    // name -> canonical directory
    public final HashMap roots = new HashMap();

    public FileRoots(String authority) {
        this.authority = authority;
    }

    // content://authority/name/relative/path; a path leaving its root is refused.
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        if (split < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File root = (File) roots.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(path.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!FileProvider.d(file.getPath()).startsWith(FileProvider.d(root.getPath()) + '/')) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
