package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A file attached to a movement: its original name, the name it is stored under in the
 * attachments folder, its size and when it was added. Attachment is the one built.
 */
public abstract class ProfileEntry {
    public final UUID id;
    public final String originalName;
    public final String title;
    public final String storedName;
    public final long byteCount;
    public final LocalDateTime addedAt;

    ProfileEntry(UUID id, String originalName, String storedName, long byteCount, LocalDateTime addedAt) {
        id.getClass();
        originalName.getClass();
        storedName.getClass();
        addedAt.getClass();
        this.id = id;
        this.originalName = this.title = originalName;
        this.storedName = storedName;
        this.byteCount = byteCount;
        this.addedAt = addedAt;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry x = (ProfileEntry) o;
        return id.equals(x.id) && originalName.equals(x.originalName) && storedName.equals(x.storedName)
                && byteCount == x.byteCount && addedAt.equals(x.addedAt);
    }

    public final int hashCode() {
        return id.hashCode() * 31 + storedName.hashCode();
    }

    public final String toString() {
        return "Attachment(id=" + id + ", originalName=" + originalName + ", storedName=" + storedName + ", byteCount=" + byteCount + ")";
    }
}
