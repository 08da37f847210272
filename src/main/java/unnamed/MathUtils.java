package unnamed;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Number rules: clamping, and how a movement changes the balances of its accounts.
 */
public final class MathUtils {
    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static IntSpan rangeUntil(int start, int end) {
        return Ranges.until(start, end);
    }

    // An expense leaves its account, an income enters it; a transfer leaves its account and
    // enters transferTo. An account not yet in balances starts from zero.
    public static void applyBalance(MovementItem tx, Map balances) {
        BigDecimal amount = tx.amount;
        if (tx.transferTo != null) {
            add(balances, tx.account, amount.negate());
            add(balances, tx.transferTo, amount);
        } else {
            add(balances, tx.account, tx.kind == TransactionType.Income ? amount : amount.negate());
        }
    }

    private static void add(Map balances, String account, BigDecimal amount) {
        BigDecimal current = (BigDecimal) balances.get(account);
        balances.put(account, current == null ? amount : current.add(amount));
    }
}
