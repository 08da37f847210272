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

    public static void validateNode(UiComposer composer) {
        ComposeUtil.syncCompositeKey(composer);
    }

    // NodeUpdater.set and ComposeUtil.syncCompositeKey under the names the hand-built layout nodes of the screens call them.
    public static void set(NodeUpdater setter, ComposeUiKitAdapter composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(NodeUpdater setter, ComposeUiKitAdapter composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setValue(NodeUpdater setter, ComposeUiKitAdapter composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishNode(UiComposer composer) {
        ComposeUtil.syncCompositeKey(composer);
    }

    public static void init(UiComposer composer) {
        ComposeUtil.syncCompositeKey(composer);
    }

    public static void finishUpdate(UiComposer composer) {
        ComposeUtil.syncCompositeKey(composer);
    }

    public static void endNode(UiComposer composer) {
        ComposeUtil.syncCompositeKey(composer);
    }

    private static void add(Map balances, String account, BigDecimal amount) {
        BigDecimal current = (BigDecimal) balances.get(account);
        balances.put(account, current == null ? amount : current.add(amount));
    }

    /** Material's Filled.Settings icon. */
    public static ImageVector getSettingsIcon() {
        return PathData.icon("Filled.Settings", "M19.14,12.94c0.04,-0.3 0.06,-0.61 0.06,-0.94c0,-0.32 -0.02,-0.64 -0.07,-0.94l2.03,-1.58c0.18,-0.14 0.23,-0.41 0.12,-0.61l-1.92,-3.32c-0.12,-0.22 -0.37,-0.29 -0.59,-0.22l-2.39,0.96c-0.5,-0.38 -1.03,-0.7 -1.62,-0.94L14.4,2.81c-0.04,-0.24 -0.24,-0.41 -0.48,-0.41h-3.84c-0.24,0 -0.43,0.17 -0.47,0.41L9.25,5.35C8.66,5.59 8.12,5.92 7.63,6.29L5.24,5.33c-0.22,-0.08 -0.47,0 -0.59,0.22L2.74,8.87C2.62,9.08 2.66,9.34 2.86,9.48l2.03,1.58C4.84,11.36 4.8,11.69 4.8,12s0.02,0.64 0.07,0.94l-2.03,1.58c-0.18,0.14 -0.23,0.41 -0.12,0.61l1.92,3.32c0.12,0.22 0.37,0.29 0.59,0.22l2.39,-0.96c0.5,0.38 1.03,0.7 1.62,0.94l0.36,2.54c0.05,0.24 0.24,0.41 0.48,0.41h3.84c0.24,0 0.44,-0.17 0.47,-0.41l0.36,-2.54c0.59,-0.24 1.13,-0.56 1.62,-0.94l2.39,0.96c0.22,0.08 0.47,0 0.59,-0.22l1.92,-3.32c0.12,-0.22 0.07,-0.47 -0.12,-0.61L19.14,12.94zM12,15.6c-1.98,0 -3.6,-1.62 -3.6,-3.6s1.62,-3.6 3.6,-3.6s3.6,1.62 3.6,3.6S13.98,15.6 12,15.6z");
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Material's Filled.Edit. */
    public static ImageVector editIcon() {
        return PathData.icon("Filled.Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
    }

    /** Operations.setObject under the change-list writer's name: the top operation's object argument at index. */
    public static void writeValues(ChangeListOperations operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
