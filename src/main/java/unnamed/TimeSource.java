package unnamed;

import java.time.LocalDateTime;

/** The clock the screens read "now" from (new valuations, payments and the assets' reference date). */
public final class TimeSource {
    public static LocalDateTime now() {
        return LocalDateTime.now();
    }
}
