package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * An asset's valuation (see Valuation) under the name Asset uses.
 */
public class AssetValuation {
    public final LocalDateTime date;
    public final BigDecimal value;
    public final LocalDateTime a;
    public final BigDecimal b;

    AssetValuation(LocalDateTime date, BigDecimal value) {
        date.getClass();
        value.getClass();
        this.date = this.a = date;
        this.value = this.b = value;
    }

    public final boolean equals(Object o) {
        return o instanceof AssetValuation && date.equals(((AssetValuation) o).date) && value.equals(((AssetValuation) o).value);
    }

    public final int hashCode() {
        return date.hashCode() * 31 + value.hashCode();
    }

    public final String toString() {
        return "Valuation(date=" + date + ", value=" + value + ")";
    }
}
