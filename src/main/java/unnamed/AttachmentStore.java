/*
 * Handles file storage around a single path, `directory`. Some methods treat that path as a folder
 * (attachments, profili.json, per-profile subfolders) and others treat it as one file
 * (quarantineFile, readSettings). saveAttachment streams input into a new UUID-named file with a
 * size limit and stamps its modification time. deleteUnusedFiles later removes files that no entry
 * references and that are older than a cutoff. loadProfiles and saveProfiles read and write
 * profili.json as a JSON object holding a version and a profiles array.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.UUID;

public final class AttachmentStore extends StoredFile {
    public final File directory;

    /**
     * The same File is stored as `directory` and as the inherited `file` field.
     */
    public AttachmentStore(File file) {
        this.directory = file;
        this.file = file;
    }

    // Renames the damaged file next to itself with a timestamp suffix.
    public static File quarantineFile(AttachmentStore store) throws IOException {
        File moved = store.directory;
        Instant instant = DateTimeUtils.toInstant(DateTimeUtils.now());
        // Nanoseconds are added as a fraction and then truncated by the long cast, so the suffix
        // is whole epoch seconds. For example, 100 s plus 500000000 ns gives 100.
        long ts = (long) ((double) instant.getEpochSecond() + (((double) instant.getNano()) / 1.0E9d));
        File file = new File(moved.getParentFile(), "movimenti-danneggiato-" + ts + ".json");
        // renameTo reports failure by returning false, which is turned into an IOException naming
        // the file.
        if (moved.renameTo(file)) {
            return file;
        }
        throw new IOException("Non riesco a spostare " + moved.getName());
    }

    /**
     * A null uuid returns the base directory. Otherwise the path is Profili/<UUID in upper case>,
     * upper-cased with Locale.ROOT so the folder name does not depend on the device locale.
     */
    public File profileDirectory(UUID uuid) {
        File dataDir = this.directory;
        return uuid != null ? new File(new File(dataDir, "Profili"), uuid.toString().toUpperCase(Locale.ROOT)) : dataDir;
    }

    public ProfileEntry saveAttachment(String originalName, InputStream inputStream, LocalDateTime localDateTime) throws IOException, DatabaseException {
        UUID uuid = UUID.randomUUID();
        // The extension is the text after the last '.', or "" when there is none. "Scontrino.PDF"
        // becomes "pdf" and is stored as <UUID>.pdf. "a.b/c" yields "b/c", which contains '/', so
        // the file is stored with no extension.
        String extension = StringHelpers.substringAfterLast(originalName, '.', "");
        Locale locale = Locale.ROOT;
        String lowerCase = extension.toLowerCase(locale);
        lowerCase.getClass();
        String safeExtension = null;
        // Keep the extension only if it is short and has no path separator.
        if (lowerCase.length() > 0 && lowerCase.length() <= 10 && !StringHelpers.contains(lowerCase, '/')) {
            safeExtension = lowerCase;
        }
        uuid.getClass();
        String storedFileName = safeExtension == null ? uuid.toString().toUpperCase(locale) : CodeUtil.concat3(uuid.toString().toUpperCase(locale), ".", safeExtension);
        File dir = this.directory;
        // The result of mkdirs is not checked. A missing directory shows up as a failure to open
        // the stream below.
        dir.mkdirs();
        File file2 = new File(dir, storedFileName);
        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = new FileOutputStream(file2);
        } catch (Exception e) {
            file2.delete();
            throw e;
        }
        long size;
        try {
            try {
                byte[] bArr = new byte[65536];
                size = 0;
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read < 0) {
                        break;
                    }
                    size += (long) read;
                    // The limit is 26214400 bytes (25 MiB). It is checked before the chunk that
                    // crosses it is written, so the file never grows past the limit before the
                    // exception is thrown.
                    if (size > 26214400L) {
                        throw ArrangementPolicy.createLicenseException(ErrorCode.AttachmentTooLarge, originalName);
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } catch (Throwable rethrown) {
                    Coroutines.closeFinally(fileOutputStream, writeError);
                    throw rethrown;
                }
            }
            fileOutputStream.close();
        } catch (Exception e) {
            file2.delete();
            throw e;
        }
        // Sets the modification time to now, which is the timestamp deleteUnusedFiles compares
        // with its cutoff.
        file2.setLastModified(System.currentTimeMillis());
        return new Attachment(uuid, originalName, storedFileName, size, localDateTime);
    }

    public Ledger readSettings() throws FileNotFoundException, DatabaseException, JsonFormatException {
        File file = this.directory;
        // Here the path itself is the backup file. If it does not exist, a default Ledger is
        // returned instead of an error.
        return !file.exists() ? new Ledger(32767, null) : UiHelpers.parseBackupJson(FileUtils.readBytes(file));
    }

    public ProfileStore loadProfiles() throws FileNotFoundException, JsonFormatException {
        File dir = this.directory;
        // A missing profili.json is not an error and gives an empty ProfileStore.
        if (!new File(dir, "profili.json").exists()) {
            return new ProfileStore();
        }
        File file = new File(dir, "profili.json");
        byte[] bytes = FileUtils.readBytes(file);
        String str = new String(bytes, TextCharsets.UTF_8);
        // Drops a leading byte order mark before parsing. saveProfiles writes none, but files
        // written elsewhere may include one.
        String substring = StringHelpers.startsWith(str, '\ufeff') ? str.substring(1) : str;
        JsonTextReader reader = new JsonTextReader(substring);
        reader.skipWhitespace();
        JsonValue value = reader.parseValue();
        reader.skipWhitespace();
        // After the value and trailing whitespace nothing may remain, otherwise the "text after
        // the end" error is thrown.
        if (reader.isAtEnd()) {
            // The root must be a JSON object. Any other value throws the "profili.json non valido"
            // error. Each element of the profiles array is built with
            // ManagedProfile.Companion.fromJson.
            JsonObject root = value instanceof JsonObject ? (JsonObject) value : null;
            if (root != null) {
                return new ProfileStore(DefaultValues2.readList(root, "profiles",
                        new FunctionRef(1, ManagedProfile.Companion, ManagedProfileCompanion.class, "fromJson",
                        "fromJson(Lcom/example/smarttrack/core/JsonObject;)Lcom/example/smarttrack/core/ManagedProfile;", 0,
                        (byte) 17)));
            }
            throw new JsonFormatException("profili.json non valido", (Throwable) null);
        }
        throw new JsonFormatException("JSON non valido: testo dopo la fine", (Throwable) null);
    }

    // Deletes visible files that no entry references and that are older than the cutoff.
    public void deleteUnusedFiles(ArrayList usedNames, Long cutoff) {
        // listFiles returns null when the directory is missing or cannot be listed, and in that
        // case nothing is deleted.
        File[] listFiles = this.directory.listFiles();
        if (listFiles != null) {
            // Referenced names are lower-cased with Locale.ROOT, so matching is case-insensitive:
            // ABC.PDF on disk matches an entry stored as abc.pdf.
            HashSet set = new HashSet();
            int size = usedNames.size();
            for (int i = 0; i < size; i++) {
                String lowerCase = ((ProfileEntry) usedNames.get(i)).storedName.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                set.add(lowerCase);
            }
            for (File file : listFiles) {
                if (file.isFile()) {
                    String name = file.getName();
                    name.getClass();
                    // Subdirectories and names starting with '.' are never deleted.
                    if (!StringHelpers.startsWith(name, '.')) {
                        String lowerCase2 = file.getName().toLowerCase(Locale.ROOT);
                        lowerCase2.getClass();
                        // A file is deleted only if it is unreferenced and its lastModified
                        // milliseconds are below cutoff. The result of delete is ignored.
                        if (!set.contains(lowerCase2) && file.lastModified() < cutoff) {
                            file.delete();
                        }
                    }
                }
            }
        }
    }

    public void saveProfiles(ProfileStore profiles) {
        File file = new File(this.directory, "profili.json");
        // Writes {"version": 1, "profiles": [...]} as UTF-8 with no byte order mark. loadProfiles
        // does not read the version field back.
        LicenseStatus[] arr = new LicenseStatus[2];
        arr[0] = new LicenseStatus("version", new JsonLiteral(String.valueOf(1)));
        arr[1] = new LicenseStatus("profiles", DefaultValues2.toJsonArray(profiles.profiles, new ValueTransform((byte) 18)));
        JsonObject root = DefaultValues2.jsonObjectOf(arr);
        StringBuilder builder = new StringBuilder();
        JsonFormatter.appendJson(builder, root, true, 0);
        ComposableLambdas.writeBytes(file, builder.toString().getBytes(TextCharsets.UTF_8));
    }
}
