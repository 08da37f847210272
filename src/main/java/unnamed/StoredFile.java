package unnamed;

import java.io.File;

/**
 * A file or folder of the app's storage; AttachmentStore is one under its other name.
 */
public abstract class StoredFile {
    public File file;
}
