/*
 * An attachment record: id, original and stored names, byte count and time added, all held by
 * ProfileEntry.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A movement's attachment (see ProfileEntry).
 */
public final class Attachment extends ProfileEntry {
    public static final AttachmentFactory FACTORY = new AttachmentFactory();

    public Attachment(UUID id, String originalName, String storedName, long byteCount, LocalDateTime addedAt) {
        super(id, originalName, storedName, byteCount, addedAt);
    }
}
