package unnamed;

import java.time.LocalDateTime;

/** A dated point of the simulation's projection, as its card (titled by the date) reads it; ForecastPoint is it. */
public abstract class Occurrence {
    public final LocalDateTime date;

    protected Occurrence(LocalDateTime date) {
        this.date = date;
    }
}
