package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Splits an amount in equal parts among people, to the cent: the cents left over go one each to
 * the first people, so the parts always add up to the amount.
 */
public final class AmountSplitter {
    public static List splitEvenly(BigDecimal total, List personIds) {
        ArrayList shares = new ArrayList();
        int n = personIds.size();
        if (n == 0) {
            return shares;
        }
        BigDecimal cents = total.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP);
        BigDecimal[] parts = cents.divideAndRemainder(BigDecimal.valueOf(n));
        int extra = parts[1].intValue();
        for (int i = 0; i < n; i++) {
            BigDecimal c = parts[0].add(i < Math.abs(extra) ? BigDecimal.valueOf(Integer.signum(extra)) : BigDecimal.ZERO);
            shares.add(new PersonAmount((UUID) personIds.get(i), c.movePointLeft(2)));
        }
        return shares;
    }

    public static List split(BigDecimal total, List personIds) {
        return splitEvenly(total, personIds);
    }
}
