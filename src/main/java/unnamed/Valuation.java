package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * What an asset was worth from a date on; a and b are date and value under their other names.
 */
public final class Valuation extends AssetValuation {
    public static final ValuationFactory FACTORY = new ValuationFactory();

    public Valuation(LocalDateTime date, BigDecimal value) {
        super(date, value);
    }
}
