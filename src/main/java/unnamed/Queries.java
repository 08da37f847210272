package unnamed;

import java.math.BigDecimal;
import java.util.UUID;

/** PaymentQueries under the name the shared-expense rows use: findValue is the balance with a person (positive: they owe you). */
public final class Queries {
    public static BigDecimal findValue(Ledger ledger, UUID personId) {
        return PaymentQueries.balanceWith(ledger, personId);
    }
}
