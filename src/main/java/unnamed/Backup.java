package unnamed;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

/**
 * A backup folder, when it was made, and the profile it belongs to (null for a global one).
 */
public final class Backup {
    public final File folder;
    public final LocalDateTime date;
    public final LocalDateTime timestamp;
    public final UUID profileId;
    public final String profileName;
    // the time it was made, which the backups' rows show under the date: a day's backups differ by it
    public final String description;

    public Backup(File folder, LocalDateTime date, UUID profileId, String profileName) {
        folder.getClass();
        date.getClass();
        this.folder = folder;
        this.date = this.timestamp = date;
        this.profileId = profileId;
        this.profileName = profileName;
        this.description = date.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
    }
}
