package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * An asset's valuation (see AssetValue) under the name Asset uses.
 */
public abstract class AssetValuation extends AssetValue {
    AssetValuation(LocalDateTime date, BigDecimal value) {
        super(date, value);
    }
}
