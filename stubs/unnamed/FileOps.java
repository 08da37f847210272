// Stands in for Kotlin's FilesKt: copyTo, deleteRecursively, readBytes.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileOps {
    // Like copyTo without overwrite: an existing target is an error; missing parents are made.
    public static File copy(File source, File target) throws IOException {
        if (!source.exists()) throw new IOException("The source file doesn't exist: " + source);
        if (target.exists()) throw new IOException("The destination file already exists: " + target);
        if (source.isDirectory()) {
            if (!target.mkdirs()) throw new IOException("Failed to create target directory: " + target);
            return target;
        }
        File parent = target.getParentFile();
        if (parent != null) parent.mkdirs();
        Files.copy(source.toPath(), target.toPath());
        return target;
    }

    // Deletes children first; true when everything is gone.
    public static boolean deleteRecursively(File file) {
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= deleteRecursively(child);
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }

    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
