package unnamed;

import android.os.Trace;
import java.math.BigDecimal;
import java.util.Map;

/**
 * Number rules: clamping, and how a movement changes the balances of its accounts; also the
 * tracing the startup code brackets its work with.
 */
public final class MathUtils {
    /** stringResource(id): the string of the composition's Android context (read again on a configuration change). */
    public static String stringResource(int id, ComposeContext composer) {
        Composer c = (Composer) composer;
        c.consume(AndroidLocals.configuration);
        return ((android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    // A text classification's action: starts its PendingIntent; one cancelled meanwhile does nothing.
    public static void dispatch(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.w("TextClassification", "action cancelled", e);
        }
    }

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

    public static void accumulate(MovementItem tx, Map balances) {
        applyBalance(tx, balances);
    }

    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void beginTraceSection(String name) {
        Trace.beginSection(name);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    // When the goal is reached saving monthly from now on; null when monthly saves nothing.
    public static java.time.LocalDateTime toDateAt(ItemRef goal, java.time.LocalDateTime now, BigDecimal monthly) {
        BigDecimal missing = goal.target.subtract(goal.currentAmount());
        if (missing.signum() <= 0) {
            return now;
        }
        if (monthly.signum() <= 0) {
            return null;
        }
        return now.plusMonths(missing.divide(monthly, 0, java.math.RoundingMode.CEILING).longValue());
    }

    /** Compose's Updater.set for a layout node property, under its short name. */
    public static void O(NodeUpdater setter, ComposeUiKitAdapter composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The check after a reused layout node's composite key hash, under its short name. */
    public static void I(UiComposer composer) {
        ComposeUtil.syncCompositeKey(composer);
    }

    private static void add(Map balances, String account, BigDecimal amount) {
        BigDecimal current = (BigDecimal) balances.get(account);
        balances.put(account, current == null ? amount : current.add(amount));
    }
}
