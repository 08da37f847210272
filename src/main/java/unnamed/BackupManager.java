/*
 * Creates, lists and restores dated backup folders under one root directory. createBackup builds a
 * folder name from TIMESTAMP_FORMAT and an optional cleaned profile name, writes profilo.json,
 * movimenti.json and Allegati into it, then calls listBackups to find and delete older folders of
 * the same profile. listBackups recognises a folder by its name prefix, its timestamp and a
 * movimenti.json file, and reads profilo.json to tell profiles apart. restoreMovements copies a
 * chosen backup's movimenti.json and Allegati back to the given paths.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Gestione dei backup. Un backup è una cartella date-time
 * {@code SmartTrack uuuu-MM-dd HH.mm.ss} che contiene {@code movimenti.json},
 * gli allegati e {@code profilo.json} (assente in un backup "globale").
 */
public final class BackupManager {
    /**
     * The pattern always renders to 19 characters and has no colon, so it can go in a folder name;
     * listBackups relies on that width when it parses characters 11 to 30.
     */
    public static final DateTimeFormatter TIMESTAMP_FORMAT =
            java.time.format.DateTimeFormatter.ofPattern("uuuu-MM-dd HH.mm.ss");

    /**
     * Root under which every backup folder is created and listed; createBackup creates it with
     * mkdirs if it is missing.
     */
    public final File directory;

    public BackupManager(final File file) {
        this.directory = file;
    }

    /** Crea un backup: crea la cartella datata, vi copia movimenti/allegati/profilo, poi applica la rotazione. */
    public final void createBackup(final File movimentiFile, final File allegatiCart, final LocalDateTime localDateTime, final ProfileSnapshot profileSnapshot) {
        try {
            this.directory.mkdirs();
            final String string = "SmartTrack " + TIMESTAMP_FORMAT.format(localDateTime);
            String str;
            if (profileSnapshot == null) {
                str = "";
            } else {
                String nome = profileSnapshot.name;
                ArrayList arrayList = new ArrayList(nome.length());
                for (int i = 0; i < nome.length(); i++) {
                    char charAt = nome.charAt(i);
                    // Any character from the set / : \ * ? " < > | and any ISO control character
                    // becomes '-', so the profile name cannot put a path separator or control
                    // character into the folder name.
                    if (StringOps.containsChar("/:\\*?\"<>|", charAt) || Character.isISOControl(charAt)) {
                        charAt = '-';
                    }
                    arrayList.add(Character.valueOf(charAt));
                }
                // The cleaned characters are joined, passed through StringOps trim and take(80),
                // then trimEndChars drops trailing '.' and ' ' before the en dash separator is
                // prepended; a null snapshot leaves the suffix empty.
                str = " – " + StringOps.trimEndChars(StringOps.take(StringOps.trim(Collections2.joinToString(arrayList, "", null, null, null, 62)).toString(), 80), '.', ' ');
            }
            String str2 = string + str;
            int n = 2;
            // Aggiunge un contatore finché il nome della cartella è già in uso.
            while (new File(this.directory, str2).exists()) {
                // The counter goes between the timestamp and the suffix, so the first 30
                // characters stay parseable: the first clash yields "<prefix> 2<suffix>", the next
                // "<prefix> 3<suffix>", and so on.
                str2 = string + " " + n + str;
                ++n;
            }
            final File file3 = new File(this.directory, str2);
            // mkdirs also returns false when the folder already exists, so a folder that appears
            // after the check above ends the backup with this IOException.
            if (!file3.mkdirs()) {
                throw new IOException("Impossibile creare " + file3.getPath());
            }
            if (profileSnapshot != null) {
                final File file4 = new File(file3, "profilo.json");
                final JsonString k0 = DefaultValues2.fromUuid(profileSnapshot.id);
                final LicenseStatus idEntry = new LicenseStatus("id", k0);
                final LicenseStatus nameEntry = new LicenseStatus("nome", DefaultValues2.fromString(profileSnapshot.name));
                final String jsonCode = profileSnapshot.type.code;
                // readProfileSnapshot needs all three keys (id, nome, tipo as the type's code) to
                // read the backup back as belonging to this profile.
                final JsonObject v = DefaultValues2.objectOf(new LicenseStatus[] {idEntry, nameEntry, new LicenseStatus("tipo", new JsonString(jsonCode))});
                final StringBuilder sb = new StringBuilder();
                JsonFormatter.write(sb, v, true, 0);
                final byte[] bytes = sb.toString().getBytes(TextCharsets.DEFAULT);
                final FileOutputStream fileOutputStream = new FileOutputStream(file4);
                // On a write error the stream is closed through closeFinally together with the
                // original throwable, which is then rethrown; on success it is closed explicitly.
                try {
                    fileOutputStream.write(bytes);
                } catch (final Throwable t) {
                    Coroutines.closeFinally(fileOutputStream, t);
                    throw t;
                }
                fileOutputStream.close();
            }
            final File file5 = new File(file3, "movimenti.json");
            if (movimentiFile.exists()) {
                FileOps.copy(movimentiFile, file5);
            } else {
                // An empty movimenti.json is written when the source is absent, because
                // listBackups ignores folders without that file, and this backup would then never
                // be listed or rotated.
                final byte[] bytes2 = new byte[0];
                final FileOutputStream fileOutputStream2 = new FileOutputStream(file5);
                try {
                    fileOutputStream2.write(bytes2);
                } catch (final Throwable t) {
                    Coroutines.closeFinally(fileOutputStream2, t);
                    throw t;
                }
                fileOutputStream2.close();
            }
            if (allegatiCart != null && allegatiCart.isDirectory()) {
                final File file6 = new File(file3, "Allegati");
                ComposableLambdas.copyDirectory(allegatiCart, file6);
            }
            // Elimina i backup dello stesso profilo oltre i primi 10 dell'elenco.
            final List<Backup> oldBackups = (List<Backup>) Collections2.drop(10, this.listBackups(profileSnapshot == null ? null : profileSnapshot.id));
            // Rotation runs after the new folder is filled, so the new backup counts among the ten
            // kept. Which ten survive follows the sort order of listBackups, and a null snapshot
            // rotates only the backups without a profile id.
            for (final Backup old : oldBackups) {
                FileOps.deleteRecursively(old.folder);
            }
        } catch (final Throwable thrown) {
            // Any throwable, checked IOException included, propagates unchanged without being
            // declared; a backup that fails midway leaves its partly filled folder in place.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * I backup leggibili nella cartella. {@code profileId} null →
     * backup globali; altrimenti solo quelli di quel profilo. Cartella
     * mancante → lista vuota.
     */
    public final ArrayList listBackups(UUID profileId) {
        // listFiles also returns null when the folder cannot be read, and that case takes the same
        // empty path as a missing folder.
        File[] arr = directory.listFiles(new BackupEntryFilter());
        Iterable items;
        if (arr == null) {
            items = DefaultValue.INSTANCE;
        } else {
            ArrayList list = new ArrayList();
            for (File file : arr) {
                String name = file.getName();
                // A folder qualifies only if its name has the 11-character prefix followed by at
                // least the 19 timestamp characters, and movimenti.json inside it is a regular
                // file.
                if (name.startsWith("SmartTrack ") && name.length() >= 30
                        && (new File(file, "movimenti.json")).isFile()) {
                    LocalDateTime date = null;
                    try {
                        // A name whose timestamp does not parse is skipped on its own instead of
                        // failing the whole listing.
                        date = LocalDateTime.parse(name.substring(11, 30), TIMESTAMP_FORMAT);
                    } catch (DateTimeParseException parseException) {
                    }
                    if (date != null) {
                        UUID id = null;
                        String nome = null;
                        try {
                            // A missing, incomplete or unreadable profilo.json leaves id null, so
                            // such a folder is listed among the backups with no profile id instead
                            // of being dropped.
                            ProfileSnapshot snap = readProfileSnapshot(file);
                            if (snap != null) {
                                id = snap.id;
                                nome = snap.name;
                            }
                        } catch (IOException ioException) {
                        } catch (JsonParseException errore) {
                        }
                        list.add(new Backup(file, date, id, nome));
                    }
                }
            }
            // Sorting happens before the profile filter, so each filtered result keeps this order.
            items = Collections2.sortedWith(list, new SelectorComparator(new KeySelector((byte) 8), (byte) 0));
        }
        ArrayList collections2 = new ArrayList();
        for (Object item : items) {
            // Comparing the ids lets a null profileId select exactly the entries whose profile id
            // is null.
            if (BudgetUiUtils.areEqualNullable(((Backup) item).profileId, profileId)) {
                collections2.add(item);
            }
        }
        return collections2;
    }

    /** Ripristina movimenti+allegati (il profilo NON si tocca). */
    public static void restoreMovements(final Backup backup, final File file, final File file2) throws IOException {
        // If the backup's movimenti.json cannot be copied, the method fails before anything at the
        // destination has changed.
        final File file3 = new File(backup.folder, "movimenti.json");
        final File parentFile = file.getAbsoluteFile().getParentFile();
        parentFile.mkdirs();
        // The random uppercase UUID makes the temporary name unlikely to clash with a leftover
        // file from another restore.
        final UUID randomUUID = UUID.randomUUID();
        final String toUpperCase = randomUUID.toString().toUpperCase(Locale.ROOT);
        // Copia in un file temporaneo accanto alla destinazione, poi lo sposta al suo posto.
        final File file4 = new File(parentFile, ".ripristino-" + toUpperCase + ".json");
        FileOps.copy(file3, file4);
        try {
            // REPLACE_EXISTING overwrites the current movements file with a single move instead of
            // writing into it; the finally block removes the temporary copy if the move failed.
            Files.move(file4.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            if (file4.exists()) {
                file4.delete();
            }
        }
        // Attachments are replaced, not merged: the current folder is deleted first, and if the
        // backup has no Allegati folder the destination is left without one.
        if (file2.exists()) {
            FileOps.deleteRecursively(file2);
        }
        final File file5 = new File(backup.folder, "Allegati");
        if (file5.isDirectory()) {
            ComposableLambdas.copyDirectory(file5, file2);
        }
    }

    // Legge id, nome e tipo dallo snapshot profilo.json di un backup; null se assente/incompleto.
    private static ProfileSnapshot readProfileSnapshot(final File file) throws IOException {
        final File file2 = new File(file, "profilo.json");
        if (!file2.isFile()) {
            return null;
        }
        final byte[] array = FileOps.readBytes(file2);
        String str = new String(array, TextCharsets.DEFAULT);
        // A leading U+FEFF byte order mark is removed before parsing.
        if (StringOps.startsWithChar(str, '\ufeff')) {
            str = str.substring(1);
        }
        final JsonTextReader g0 = new JsonTextReader(str);
        g0.skipWhitespace();
        final JsonValue m = g0.parseValue();
        g0.skipWhitespace();
        // Text after the first JSON value is a parse error, which listBackups catches.
        if (!g0.isAtEnd()) {
            throw new JsonParseException("JSON non valido: testo dopo la fine", null);
        }
        JsonObject jsonObject = null;
        if (m instanceof JsonObject) {
            jsonObject = (JsonObject) m;
        }
        if (jsonObject == null) {
            return null;
        }
        final UUID x = DefaultValues2.parseUuid(DefaultValues2.getString(jsonObject, "id"));
        if (x == null) {
            return null;
        }
        final String s2 = DefaultValues2.getString(jsonObject, "nome");
        if (s2 == null) {
            return null;
        }
        final String s3 = DefaultValues2.getString(jsonObject, "tipo");
        // tipo must map to a PersonType through Owner.personTypeOf. As with a non-object value, an
        // unparseable id or a missing nome, an unmapped tipo makes the result null.
        final PersonType s4 = Owner.personTypeOf(s3);
        if (s4 == null) {
            return null;
        }
        return new ProfileSnapshot(x, s2, s4);
    }

    /**
     * T is inferred as unchecked at the call site, so checked exceptions pass through methods that
     * do not declare them; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
