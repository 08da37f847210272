package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Savings expected by date, as things go (baseline) and under the scenario.
 */
public final class ForecastPoint extends Occurrence {
    public final BigDecimal baseline;
    public final BigDecimal scenario;

    public ForecastPoint(LocalDateTime date, BigDecimal baseline, BigDecimal scenario) {
        // The card shows the savings expected under the scenario; the ledger keeps euro.
        super(date, scenario, "EUR");
        this.baseline = baseline;
        this.scenario = scenario;
    }
}
