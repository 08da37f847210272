/*
 * Reads a whole file into memory as bytes, checking first that the path is a regular file.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Whole-file reads of the app's data files.
 */
public final class FileUtils {
    public static byte[] readBytes(File file) throws FileNotFoundException {
        // A missing path or a directory throws FileNotFoundException carrying the path; any later
        // IOException is rethrown unchecked.
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
