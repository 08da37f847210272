/*
 * Exercises BackupManager on plain files in a JUnit temporary folder, with no Android runtime. It
 * covers backups of a movements file and an attachments folder, listing by profile newest first,
 * restore, and pruning to the ten newest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BackupManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void backupsAreMadeListedNewestFirstByProfileAndRestored() throws Exception {
        File data = tmp.newFolder("data");
        File movements = new File(data, "movimenti.json");
        File attachments = new File(data, "Allegati");
        BackupManager manager = new BackupManager(new File(data, "Backup"));
        write(movements, "{\"version\":1}");
        write(new File(attachments, "A1.pdf"), "first");
        manager.createBackup(movements, attachments, LocalDateTime.of(2025, 3, 1, 10, 0, 0), null);
        // The second backup sees a changed file and a swapped attachment, so restoring the first
        // must bring back A1 and drop B2.
        write(movements, "{\"version\":1,\"movements\":[]}");
        new File(attachments, "A1.pdf").delete();
        write(new File(attachments, "B2.pdf"), "second");
        manager.createBackup(movements, attachments, LocalDateTime.of(2025, 3, 2, 10, 0, 0), null);
        UUID profile = UUID.randomUUID();
        // A profile snapshot files this backup under that profile, while null files it with the
        // global ones.
        manager.createBackup(movements, null, LocalDateTime.of(2025, 3, 3, 10, 0, 0), new ProfileSnapshot(profile, "Anna: Rossi", PersonType.Person));

        List global = manager.listBackups(null);
        // The profile's backup is not in the global list: there are two, the newest from 2 March.
        assertEquals(2, global.size());
        assertEquals(LocalDateTime.of(2025, 3, 2, 10, 0, 0), ((Backup) global.get(0)).date);
        List anna = manager.listBackups(profile);
        assertEquals(1, anna.size());
        assertEquals("Anna: Rossi", ((Backup) anna.get(0)).profileName);

        // global.get(1) is the older backup, from 1 March.
        BackupManager.restoreMovements((Backup) global.get(1), movements, attachments);
        assertEquals("{\"version\":1}", read(movements));
        assertTrue(new File(attachments, "A1.pdf").isFile());
        // Restore replaces the attachments folder rather than merging into it, so B2 is gone.
        assertFalse(new File(attachments, "B2.pdf").exists());
    }

    @Test
    public void onlyTheTenNewestBackupsOfAProfileAreKept() throws Exception {
        File data = tmp.newFolder("data");
        File movements = new File(data, "movimenti.json");
        write(movements, "{}");
        BackupManager manager = new BackupManager(new File(data, "Backup"));
        // Twelve global backups dated 1 to 12 January; keeping ten drops days 1 and 2, so the
        // oldest kept is 3 January.
        for (int day = 1; day <= 12; day++) {
            manager.createBackup(movements, null, LocalDateTime.of(2025, 1, day, 8, 0, 0), null);
        }
        List kept = manager.listBackups(null);
        assertEquals(10, kept.size());
        assertEquals(LocalDateTime.of(2025, 1, 12, 8, 0, 0), ((Backup) kept.get(0)).date);
        assertEquals(LocalDateTime.of(2025, 1, 3, 8, 0, 0), ((Backup) kept.get(9)).date);
    }
}
