package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The dashboard's sums over a ledger. Transfers move money between accounts and count neither as
 * income nor as expense.
 */
public final class SmartTrackUtils {
    public static MonthTotals sumIncomeAndExpense(Ledger ledger, MonthRange range) {
        BigDecimal income = BigDecimal.ZERO;
        BigDecimal expenses = BigDecimal.ZERO;
        for (Object o : ledger.transactions) {
            MovementItem m = (MovementItem) o;
            if (m.transferTo == null && range.contains(m.date)) {
                if (m.kind == TransactionType.Income) {
                    income = income.add(m.amount);
                } else {
                    expenses = expenses.add(m.amount);
                }
            }
        }
        return new MonthTotals(income, expenses);
    }

    // Expense totals by category id.
    public static HashMap sumExpensesByCategory(Ledger ledger, MonthRange range) {
        HashMap totals = new HashMap();
        for (Object o : ledger.transactions) {
            MovementItem m = (MovementItem) o;
            if (m.transferTo == null && m.kind == TransactionType.Expense && range.contains(m.date)) {
                BigDecimal t = (BigDecimal) totals.get(m.category);
                totals.put(m.category, t == null ? m.amount : t.add(m.amount));
            }
        }
        return totals;
    }

    // Each known expense category's total and its share of all expenses, largest first.
    public static List categoryShares(Ledger ledger, MonthRange range) {
        HashMap totals = sumExpensesByCategory(ledger, range);
        BigDecimal sum = BigDecimal.ZERO;
        for (Object t : totals.values()) {
            sum = sum.add((BigDecimal) t);
        }
        ArrayList result = new ArrayList();
        for (Iterator it = totals.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry e = (Map.Entry) it.next();
            Category category = ledger.findCategory((String) e.getKey());
            BigDecimal total = (BigDecimal) e.getValue();
            if (category != null) {
                result.add(new CategoryTotal(category, total, sum.signum() == 0 ? 0.0 : total.doubleValue() / sum.doubleValue()));
            }
        }
        result.sort((x, y) -> ((CategoryTotal) y).total.compareTo(((CategoryTotal) x).total));
        return result;
    }

    // The month-end forecast at now: the recurring movements still due count as planned, the
    // other spending goes on at this month's daily pace.
    public static MonthForecast buildMonthlyStats(Ledger ledger, LocalDateTime now) {
        BigDecimal balance = BigDecimal.ZERO;
        for (Object b : ledger.balancesAt(now).values()) {
            balance = balance.add((BigDecimal) b);
        }
        MonthRange month = SmartTrackDates.monthRangeForReference(now);
        LocalDateTime until = month.end.minusSeconds(1);
        BigDecimal income = BigDecimal.ZERO;
        BigDecimal expenses = BigDecimal.ZERO;
        for (Object o : ledger.recurrences) {
            TransactionRef r = (TransactionRef) o;
            if (r.transferTo != null) {
                continue;
            }
            LocalDateTime from = r.lastGenerated != null && r.lastGenerated.isAfter(now) ? r.lastGenerated : now;
            int count = r.occurrencesBetween(from, until).size();
            BigDecimal due = r.amount.multiply(BigDecimal.valueOf(count));
            if (r.kind == TransactionType.Income) {
                income = income.add(due);
            } else {
                expenses = expenses.add(due);
            }
        }
        BigDecimal spent = BigDecimal.ZERO;
        for (Object o : ledger.transactions) {
            MovementItem m = (MovementItem) o;
            if (m.kind == TransactionType.Expense && m.transferTo == null && m.recurringId == null
                    && range(month.start, now).contains(m.date)) {
                spent = spent.add(m.amount);
            }
        }
        int day = now.getDayOfMonth();
        int remaining = now.toLocalDate().lengthOfMonth() - day;
        BigDecimal expected = DecimalUtil.roundToCents(spent.multiply(BigDecimal.valueOf(remaining)).divide(BigDecimal.valueOf(day), DecimalUtil.context));
        return new MonthForecast(balance, income, expenses, expected);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    // Compose's updateChangedFlags: in each 3-bit parameter field a "same" bit also marks it
    // "different" where the caller knew, so the callee re-checks nothing it was told.
    public static int spreadBits(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | low << 1 & high;
    }

    // Foundation's Spacer(modifier) under the names the screens call it.
    public static void Spacer(Composer composer, Modifier modifier) {
        ComposeUtils.spacer(composer, modifier);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        ComposeUtils.spacer((Composer) composer, modifier);
    }

    public static void IconPlaceholder(Composer composer, Modifier modifier) {
        ComposeUtils.spacer(composer, modifier);
    }

    // Box(modifier) { content }: the content gets the box scope.
    public static void WeightedBox(Modifier modifier, Object content, ComposeUiKitAdapter composer, int changed) {
        ComposeUtils.layout(modifier, BoxPolicies.boxMeasurePolicy(null, false),
                (c1, b1) -> ((Function3) content).invoke(DefaultSpecHolder.INSTANCE, c1, 0), (Composer) composer);
    }

    public static void IconPlaceholder(UiComposer composer, Modifier modifier) {
        ComposeUtils.spacer((Composer) composer, modifier);
    }

    // A column of content (column scope) in modifier.
    public static void ViewModelContent(Modifier modifier, KeyedComposableLambda content, Composer composer, int changed) {
        ComposeUtils.layout(modifier, new ColumnMeasurePolicy(null, null), (c, b) -> content.invoke(DefaultSpecHolder.INSTANCE, c, 0), composer);
    }

    // content centred in modifier (a Box with contentAlignment Center).
    public static void CenterContent(Modifier modifier, KeyedComposableLambda content, Composer composer, int changed) {
        ComposeUtils.layout(modifier, BoxPolicy.CENTER, (c, b) -> content.invoke(c, 0), composer);
    }

    // The banner of a locked feature on its screen (the salary reminder, the unemployment periods); nothing once unlocked.
    public static void PeriodReminderSection(ProFeature feature, MainViewModel viewModel, Composer composer, int changed) {
        if (!viewModel.entitlements().isUnlocked(feature)) {
            Function0 ask = () -> {
                viewModel.setRequestedFeature(feature);
                return Unit.INSTANCE;
            };
            Components.ProFeatureBanner(feature, ask, composer, 0);
        }
    }

    // A month without movements; while the whole ledger is empty (or the sample data is shown) it offers the sample data.
    public static void EmptyStateMessage(MainViewModel viewModel, Composer composer, int changed) {
        boolean demo = viewModel.ledger().transactions.isEmpty() || viewModel.isBusy();
        String label = demo ? Strings.localize(viewModel.isBusy() ? "Esci dalla prova" : "Prova con dati di esempio") : null;
        Components.emptyState(PathData.icon("Filled.List", "M3,13h2v-2H3v2zM3,17h2v-2H3v2zM3,9h2V7H3v2zM7,13h14v-2H7v2zM7,17h14v-2H7v2zM7,7v2h14V7H7z"),
                Strings.localize("Movimenti"), null, label, new DashboardLoader(viewModel, (byte) 24), composer, 0, 0);
    }

    private static MonthRange range(LocalDateTime start, LocalDateTime end) {
        return new MonthRange(start, end.plusNanos(1));
    }
}
