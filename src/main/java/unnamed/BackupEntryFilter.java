package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Lets only folders through: each backup is a folder.
 */
public final class BackupEntryFilter implements FileFilter {
    public final boolean accept(File file) {
        return file.isDirectory();
    }
}
