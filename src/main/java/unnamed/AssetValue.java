package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * What an asset was worth from a date on (built as Valuation); amount is value under its other
 * name.
 */
public abstract class AssetValue {
    public final LocalDateTime date;
    public final BigDecimal value;
    public final BigDecimal amount;

    AssetValue(LocalDateTime date, BigDecimal value) {
        date.getClass();
        value.getClass();
        this.date = date;
        this.value = this.amount = value;
    }

    public final boolean equals(Object o) {
        return o instanceof AssetValue && date.equals(((AssetValue) o).date) && value.equals(((AssetValue) o).value);
    }

    public final int hashCode() {
        return date.hashCode() * 31 + value.hashCode();
    }

    public final String toString() {
        return "Valuation(date=" + date + ", value=" + value + ")";
    }
}
