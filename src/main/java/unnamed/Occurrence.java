package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * A dated point of the simulation's projection, as its card reads it: titled by the date, showing the balance
 * in its currency (ComposeLambda kind 3); ForecastPoint is it.
 */
public abstract class Occurrence {
    public final LocalDateTime date;
    public final BigDecimal balance;
    public final String currency;

    protected Occurrence(LocalDateTime date, BigDecimal balance, String currency) {
        this.date = date;
        this.balance = balance;
        this.currency = currency;
    }
}
