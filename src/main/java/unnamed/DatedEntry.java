package unnamed;

import java.time.LocalDateTime;
import java.util.UUID;

/** A text with the local time it was recorded and its id, as read by ComposeAppHelpers.parseDatedEntry. */
public final class DatedEntry {
    public final String text;
    public final LocalDateTime time;
    public final UUID id;

    public DatedEntry(String text, LocalDateTime time, UUID id) {
        text.getClass();
        time.getClass();
        id.getClass();
        this.text = text;
        this.time = time;
        this.id = id;
    }
}
