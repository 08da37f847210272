// The app's date helpers under the name TimeUtils (DateTimeUtils holds them)
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

public final class TimeUtils {
    public static Instant toInstant(LocalDateTime time) {
        return DateTimeUtils.toInstant(time);
    }
}
