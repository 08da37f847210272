/*
 * Computes the dashboard's derived values and runs its one-shot actions against a
 * FinanceViewModel. Each instance is fixed to one branch by its kind byte, and load, also reached
 * through invoke, runs that branch on the view model's current state. Read branches take a ledger
 * snapshot, from recurringLedgerFlow or from ledger (often after compactLedger), and build month
 * totals, category shares, budget rows, net-worth series, subscription candidates, alerts and
 * forecasts. Several read branches return an empty list, an empty set or null when an entitlement
 * is missing. Action branches call one view-model method and return UnitValue.INSTANCE. Branches
 * 9, 19 and 20 also read view-model state holders for budget statuses, transfer overlays and daily
 * amounts.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Implements NoArgLambda so that one instance, bound to a view model and a kind, can be handed out
 * as a parameterless callback. The instance holds no mutable state of its own, so every call
 * recomputes its result from the view model.
 */
public final class DashboardLoader implements NoArgLambda {
    /**
     * Branch selector read by load. Values 0 to 28 pick a case, and any other value falls to the
     * default branch, which clears the selected profile name.
     */
    public final byte kind;
    /**
     * Source of every ledger, setting and entitlement that is read, and the target of every action
     * branch.
     */
    public final FinanceViewModel viewModel;

    /**
     * Binds one view model and one branch. Both fields are final, so an instance never switches
     * branch.
     */
    public DashboardLoader(FinanceViewModel financeViewModel, byte b) {
        this.kind = b;
        this.viewModel = financeViewModel;
    }

    // Averages the last three months and projects savings and goal dates under the scenario overlays.
    private final ScenarioResult buildForecast() {
        FinanceViewModel financeViewModel = this.viewModel;
        // compactLedger runs before the ledger is read, so the figures below come from the
        // compacted ledger. The forecast reads ledger(), not recurringLedgerFlow.
        financeViewModel.compactLedger();
        Ledger ledger = financeViewModel.ledger();
        // The transfers state is cast to a List and iterated below as ScenarioOverlay items, so
        // its value must be a non-null list of them.
        List overlays = (List) financeViewModel.transfersState.getValue();
        LocalDateTime now = SmartTrackDates.now();
        LocalDateTime startOfMonth = SmartTrackDates.startOfMonth(now);
        BigDecimal incomeTotal = BigDecimal.ZERO;
        LinkedHashMap<String, BigDecimal> expenseTotals = new LinkedHashMap<>();
        // The window is months 1, 2 and 3 before the current month. The current, partial month is
        // never part of the averages.
        int max = Math.max(1, 3);
        int activeMonths = 0;
        if (1 <= max) {
            int monthsBack = 1;
            while (true) {
                // Each pass covers the whole calendar month that lies monthsBack months before the
                // start of the current month.
                MonthRange monthRange = SmartTrackDates.monthRangeForReference(startOfMonth.minusMonths(monthsBack));
                List transactions = ledger.transactions;
                boolean hasData = false;
                // A month counts as active only if at least one transaction dated in it reports
                // isRecurring(), and the scan stops at the first such transaction. A month with
                // none adds nothing and does not raise the divisor, so a gap in history does not
                // pull the averages toward zero.
                if (transactions == null || !transactions.isEmpty()) {
                    for (Object item : transactions) {
                        MovementItem movementItem = (MovementItem) item;
                        if (monthRange.contains(movementItem.date) && movementItem.isRecurring()) {
                            hasData = true;
                            break;
                        }
                    }
                }
                if (hasData) {
                    activeMonths++;
                    // Income is taken from the month's income and expense totals. Expenses are
                    // gathered per category from categoryShares, so that overlays can target
                    // single categories.
                    incomeTotal = incomeTotal.add(SmartTrackUtils.sumIncomeAndExpense(ledger, monthRange).income);
                    for (CategoryTotal categoryTotal : (List<CategoryTotal>) SmartTrackUtils.categoryShares(ledger, monthRange)) {
                        String categoryId = categoryTotal.category.id;
                        BigDecimal total = expenseTotals.get(categoryId);
                        if (total == null) {
                            total = BigDecimal.ZERO;
                        }
                        // Totals are keyed by category id in first-seen order, and the
                        // per-category averages keep that order.
                        expenseTotals.put(categoryId, total.add(categoryTotal.amount));
                    }
                }
                if (monthsBack == max) {
                    break;
                }
                monthsBack++;
            }
        }
        // The divisor is the number of active months, floored at 1, so an empty history never
        // divides by zero and all averages stay zero. Example: income of 4,000 and 2,000 in two
        // active months gives 6,000 / 2 = 3,000.
        int divisor = Math.max(activeMonths, 1);
        BigDecimal averageIncome = MoneyRounding.roundToCents(BigDecimalUtils.divideScaled(incomeTotal, divisor));
        LinkedHashMap<String, BigDecimal> averageExpenses = new LinkedHashMap<>(MapUtils.mapCapacity(expenseTotals.size()));
        for (Map.Entry<String, BigDecimal> entry : expenseTotals.entrySet()) {
            averageExpenses.put(entry.getKey(), MoneyRounding.roundToCents(BigDecimalUtils.divideScaled(entry.getValue(), divisor)));
        }
        // The baseline expense is the sum of the category averages after each was rounded to
        // cents. It can therefore differ by a few cents from dividing the raw total.
        BigDecimal averageExpense = BigDecimal.valueOf(0L);
        for (BigDecimal value : averageExpenses.values()) {
            averageExpense = averageExpense.add(value);
        }
        // Works on a copy, so the overlays change only the scenario figures and averageExpenses
        // stays the untouched baseline.
        LinkedHashMap<String, BigDecimal> adjustedExpenses = new LinkedHashMap<>(averageExpenses);
        BigDecimal fixedAmounts = BigDecimal.ZERO;
        Iterator overlayIterator = overlays.iterator();
        BigDecimal adjustedIncome = averageIncome;
        // Overlays apply in list order, and growth rates compound, with rounding to cents after
        // each step. Example: two IncomeGrowth rules of 0.10 turn 3,000 into 3,300 and then into
        // 3,630.
        while (overlayIterator.hasNext()) {
            ScenarioRule scenarioRule = ((ScenarioOverlay) overlayIterator.next()).rule;
            if (scenarioRule instanceof CategoryGrowth) {
                CategoryGrowth categoryGrowth = (CategoryGrowth) scenarioRule;
                String categoryId = categoryGrowth.categoryId;
                BigDecimal current = adjustedExpenses.get(categoryId);
                // A growth rule for a category with no history starts from zero. It adds the
                // category key with a zero amount and adds no spending.
                if (current == null) {
                    current = BigDecimal.ZERO;
                }
                BigDecimal grown = current.multiply(MoneyRounding.fromDouble(1.0 + categoryGrowth.rate));
                adjustedExpenses.put(categoryId, MoneyRounding.roundToCents(grown));
                continue;
            }
            if (scenarioRule instanceof IncomeGrowth) {
                BigDecimal grown = adjustedIncome.multiply(MoneyRounding.fromDouble(1.0 + ((IncomeGrowth) scenarioRule).rate));
                adjustedIncome = MoneyRounding.roundToCents(grown);
                continue;
            }
            // Only three rule kinds are handled here. Any other kind goes to Checks.unreachable,
            // and the forecast returns null.
            if (!(scenarioRule instanceof FixedAmount)) {
                Checks.unreachable();
                return null;
            }
            // No growth rule scales a fixed amount. Fixed amounts are summed and added to the
            // projected expense as a flat monthly cost.
            fixedAmounts = fixedAmounts.add(((FixedAmount) scenarioRule).amount);
        }
        BigDecimal adjustedExpenseSum = BigDecimal.valueOf(0L);
        for (BigDecimal value : adjustedExpenses.values()) {
            adjustedExpenseSum = adjustedExpenseSum.add(value);
        }
        BigDecimal projectedExpense = adjustedExpenseSum.add(fixedAmounts);
        // Both nets are monthly figures: the baseline uses the raw averages and the scenario uses
        // the overlaid figures. Example: baseline income 3,000 minus expense 2,500 gives 500; a
        // 10% income rise and a fixed cost of 100 give 3,300 minus 2,600 = 700.
        BigDecimal baselineNet = averageIncome.subtract(averageExpense);
        BigDecimal scenarioNet = adjustedIncome.subtract(projectedExpense);
        // Builds twelve points, one for each month from 1 to 12 months after the start of the
        // current month. Each point stores both monthly nets passed through scaleBy with that
        // month offset.
        StepProgression months = new ClosedIntRange(1, 12, 1);
        ArrayList<ForecastPoint> points = new ArrayList<>(CollectionUtils.sizeOrDefault(months, 10));
        StepProgressionIterator monthIterator = (StepProgressionIterator) months.iterator();
        while (monthIterator.hasNext) {
            int offset = monthIterator.nextInt();
            LocalDateTime pointDate = startOfMonth.plusMonths(offset);
            BigDecimal baseline = BigDecimalUtils.scaleBy(baselineNet, offset);
            BigDecimal scenario = BigDecimalUtils.scaleBy(scenarioNet, offset);
            points.add(new ForecastPoint(pointDate, baseline, scenario));
        }
        // Extra savings is the scenario's monthly gain over the baseline. In the example above it
        // is 700 - 500 = 200.
        BigDecimal extraSavings = scenarioNet.subtract(baselineNet);
        ArrayList openGoals = new ArrayList<>();
        for (Object item : ledger.goals) {
            SavingsGoal recurringItem = (SavingsGoal) item;
            // Goals whose current amount is at or above target are dropped, so only open goals get
            // projected dates.
            if (recurringItem.currentAmount().compareTo(recurringItem.targetAmount) >= 0) {
                continue;
            }
            openGoals.add(item);
        }
        ArrayList<RecurringWindow> goalWindows = new ArrayList<>(CollectionUtils.sizeOrDefault(openGoals, 10));
        for (Object item : openGoals) {
            SavingsGoal recurringItem = (SavingsGoal) item;
            BigDecimal monthlyAmount = recurringItem.monthlyAmount(now);
            LocalDateTime baselineDate = MathUtils.toDateAt(recurringItem, now, monthlyAmount);
            // A negative extra is clamped to zero, so the scenario date never rests on a smaller
            // monthly amount than the baseline date. Example: a monthly amount of 150 plus an
            // extra of 200 gives 350, while an extra of -80 leaves 150.
            BigDecimal boostedAmount = monthlyAmount.add(extraSavings.max(BigDecimal.ZERO));
            LocalDateTime scenarioDate = MathUtils.toDateAt(recurringItem, now, boostedAmount);
            goalWindows.add(new RecurringWindow(recurringItem, baselineDate, scenarioDate));
        }
        // The result carries activeMonths next to the figures. It is 0 when no month in the window
        // had a recurring transaction.
        return new ScenarioResult(averageIncome, averageExpense, adjustedIncome, projectedExpense, activeMonths, points, goalWindows);
    }

    // invoke, Function0's own name, runs load.
    @Override
    public final Object invoke() {
        return load();
    }

    @Override // unnamed.UnitAction
    public final Object load() {
        // Each case reads the view model afresh on every call, and nothing computed here is cached
        // between calls.
        switch (this.kind) {
            // Cases 0 and 2 both clear the error message, and cases 1 and 3 both clear the
            // requested feature, so each pair behaves the same.
            case 0:
                this.viewModel.setErrorMessage(null);
                return UnitValue.INSTANCE;
            case 1:
                this.viewModel.setRequestedFeature(null);
                return UnitValue.INSTANCE;
            case 2:
                this.viewModel.setErrorMessage(null);
                return UnitValue.INSTANCE;
            case 3:
                this.viewModel.setRequestedFeature(null);
                return UnitValue.INSTANCE;
            // Returns the transactions dated in the month the view model displays, taken from
            // recurringLedgerFlow's snapshot and sorted with ComparatorSwitch variant 20.
            case 4: {
                FinanceViewModel financeViewModel = this.viewModel;
                Ledger snapshot = financeViewModel.recurringLedgerFlow();
                MonthRange monthRange = SmartTrackDates.monthRangeForReference(financeViewModel.getCurrentMonth());
                // Membership is tested with MonthRange.contains on each movement's date. The
                // filtered list is new, so the snapshot's own list keeps its order.
                ArrayList inMonth = new ArrayList<>();
                for (Object item : snapshot.transactions) {
                    if (monthRange.contains(((MovementItem) item).date)) {
                        inMonth.add(item);
                    }
                }
                return ListUtils.sortedWith(inMonth, new ComparatorSwitch((byte) 20));
            }
            // Income and expense totals for the displayed month.
            case 5: {
                FinanceViewModel financeViewModel = this.viewModel;
                Ledger snapshot = financeViewModel.recurringLedgerFlow();
                return SmartTrackUtils.sumIncomeAndExpense(snapshot, SmartTrackDates.monthRangeForReference(financeViewModel.getCurrentMonth()));
            }
            // Per-category shares for the displayed month, as computed by categoryShares.
            case 6: {
                FinanceViewModel financeViewModel = this.viewModel;
                Ledger snapshot = financeViewModel.recurringLedgerFlow();
                return SmartTrackUtils.categoryShares(snapshot, SmartTrackDates.monthRangeForReference(financeViewModel.getCurrentMonth()));
            }
            case 7: {
                FinanceViewModel financeViewModel = this.viewModel;
                Ledger ledger = financeViewModel.recurringLedgerFlow();
                LocalDateTime currentMonth = financeViewModel.getCurrentMonth();
                LocalDateTime startOfMonth = SmartTrackDates.startOfMonth(currentMonth);
                // The progression runs from 11 down to 0. Entries therefore go oldest first and
                // end with the displayed month itself, and each entry is keyed by the start of its
                // month range.
                StepProgression months = new StepProgression(11, 0, -1);
                ArrayList<DailyAmount> amounts = new ArrayList<>(CollectionUtils.sizeOrDefault(months, 10));
                StepProgressionIterator monthIterator = (StepProgressionIterator) months.iterator();
                while (monthIterator.hasNext) {
                    int monthsBack = monthIterator.nextInt();
                    MonthRange monthRange = SmartTrackDates.monthRangeForReference(startOfMonth.minusMonths(monthsBack));
                    MonthTotals totals = SmartTrackUtils.sumIncomeAndExpense(ledger, monthRange);
                    amounts.add(new DailyAmount(monthRange.start, totals.income, totals.expense));
                }
                return amounts;
            }
            // Builds budget rows for expense categories that have an entry in the ledger's
            // metadata map, whose values are read here as limits.
            case 8: {
                FinanceViewModel financeViewModel = this.viewModel;
                Ledger snapshot = financeViewModel.recurringLedgerFlow();
                MonthRange monthRange = SmartTrackDates.monthRangeForReference(financeViewModel.getCurrentMonth());
                LinkedHashMap budgets = snapshot.metadata;
                // Spent amounts per category for the displayed month. A budgeted category with no
                // spending gets zero instead of being skipped.
                HashMap spentByCategory = SmartTrackUtils.sumExpensesByCategory(snapshot, monthRange);
                ArrayList expenseCategories = snapshot.categoriesOfKind(TransactionType.Expense);
                ArrayList budgeted = new ArrayList<>();
                // The filter runs first, so a limit stored for an id that is not among the expense
                // categories produces no row.
                for (Object item : expenseCategories) {
                    if (budgets.containsKey(((Category) item).id)) {
                        budgeted.add(item);
                    }
                }
                ArrayList<BudgetItem> budgetItems = new ArrayList<>(CollectionUtils.sizeOrDefault(budgeted, 10));
                for (Object item : budgeted) {
                    Category category = (Category) item;
                    BigDecimal limit = (BigDecimal) MapUtils.getValue(budgets, category.id);
                    BigDecimal spent = (BigDecimal) spentByCategory.get(category.id);
                    if (spent == null) {
                        spent = BigDecimal.ZERO;
                    }
                    budgetItems.add(new BudgetItem(category, limit, spent));
                }
                return budgetItems;
            }
            // Returns over-budget rows from the view model's budgetStatuses state. Without the
            // Budgets entitlement it returns the empty list and does no filtering.
            case 9: {
                FinanceViewModel financeViewModel = this.viewModel;
                Object result;
                if (financeViewModel.entitlements().has(FeatureFlag.Budgets)) {
                    List statuses = (List) financeViewModel.budgetStatuses.getValue();
                    ArrayList overBudget = new ArrayList<>();
                    result = overBudget;
                    for (Object item : statuses) {
                        // Only rows whose status() is Over pass; every other status is dropped.
                        if (((BudgetItem) item).status() == BudgetStatus.Over) {
                            overBudget.add(item);
                        }
                    }
                } else {
                    result = EmptyListValue.INSTANCE;
                }
                return result;
            }
            // Gives the totals for the month before the displayed one. When no transaction falls
            // in that month the result is null rather than zero totals.
            case 10: {
                FinanceViewModel financeViewModel = this.viewModel;
                LocalDateTime previousMonth = financeViewModel.getCurrentMonth().minusMonths(1L);
                MonthRange monthRange = SmartTrackDates.monthRangeForReference(previousMonth);
                List transactions = financeViewModel.recurringLedgerFlow().transactions;
                if (transactions == null || !transactions.isEmpty()) {
                    Iterator iterator = transactions.iterator();
                    // Scans until the first transaction dated in that month. If the end of the
                    // list is reached first, null is returned before any totals are built.
                    do {
                        if (!iterator.hasNext()) {
                            return null;
                        }
                    } while (!monthRange.contains(((MovementItem) iterator.next()).date));
                    return SmartTrackUtils.sumIncomeAndExpense(financeViewModel.recurringLedgerFlow(), monthRange);
                }
                return null;
            }
            // Indexes categories by id, keeping the order of allCategories.
            case 11: {
                FinanceViewModel financeViewModel = this.viewModel;
                financeViewModel.notificationVersion.read();
                Map categoriesById = new LinkedHashMap<>();
                ArrayList allCategories = financeViewModel.ledger().allCategories();
                for (Object item : allCategories) {
                    // putIfAbsent keeps the first category seen for a repeated id, so later
                    // duplicates never replace it.
                    categoriesById.putIfAbsent(((Category) item).id, item);
                }
                return categoriesById;
            }
            // Monthly statistics are built only when Forecasts is granted and the displayed month
            // equals the start of the current calendar month. Any other month, or a missing
            // entitlement, yields null.
            case 12: {
                FinanceViewModel financeViewModel = this.viewModel;
                financeViewModel.compactLedger();
                return financeViewModel.entitlements().has(FeatureFlag.Forecasts)
                        && SmartTrackDates.startOfMonth(SmartTrackDates.now()).equals(financeViewModel.getCurrentMonth())
                        ? SmartTrackUtils.buildMonthlyStats(financeViewModel.recurringLedgerFlow(), SmartTrackDates.now())
                        : null;
            }
            // Returns the ledger for the selected account. With a single account, or with no
            // selection, the whole snapshot is returned unchanged.
            case 13: {
                FinanceViewModel financeViewModel = this.viewModel;
                Ledger snapshot = financeViewModel.ledger();
                String accountId;
                if (financeViewModel.hasMultipleAccounts()) {
                    accountId = financeViewModel.getSelectedAccountId();
                } else {
                    accountId = null;
                }
                if (accountId != null) {
                    Ledger filtered = snapshot.copy();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : snapshot.transactions) {
                        MovementItem movementItem = (MovementItem) item;
                        // A transaction stays when the account is its source or its transfer
                        // target, so a transfer appears in both accounts' views.
                        if (!BudgetUiUtils.areEqual(movementItem.accountId, accountId)
                                && !BudgetUiUtils.areEqual(movementItem.targetAccountId, accountId)) {
                            continue;
                        }
                        matching.add(item);
                    }
                    // Only the copy's transaction list is replaced; its other fields keep what
                    // copy() returned.
                    filtered.transactions = matching;
                    snapshot = filtered;
                }
                return snapshot;
            }
            case 14:
                return this.viewModel.ledger().balancesAt(null);
            // Current net-worth parts, each summed separately: account balances, asset values and
            // outstanding loan balances, all taken at now.
            case 15: {
                FinanceViewModel financeViewModel = this.viewModel;
                financeViewModel.compactLedger();
                Ledger snapshot = financeViewModel.ledger();
                LocalDateTime now = SmartTrackDates.now();
                HashMap balances = snapshot.balancesAt(now);
                BigDecimal accountsTotal = BigDecimal.valueOf(0L);
                for (Account accountItem : (Iterable<Account>) snapshot.accounts) {
                    BigDecimal balance = (BigDecimal) balances.get(accountItem.id);
                    // An account missing from the balance map counts as zero rather than being
                    // skipped.
                    if (balance == null) {
                        balance = BigDecimal.ZERO;
                    }
                    accountsTotal = accountsTotal.add(balance);
                }
                BigDecimal assetsTotal = BigDecimal.valueOf(0L);
                for (Asset assetItem : (Iterable<Asset>) snapshot.schedules) {
                    assetsTotal = assetsTotal.add(assetItem.valueAt(now));
                }
                BigDecimal loansTotal = BigDecimal.valueOf(0L);
                for (Loan loanItem : (Iterable<Loan>) snapshot.notes) {
                    // Each loan's balance is read against its own amortization schedule, which is
                    // built on this call.
                    loansTotal = loansTotal.add(loanItem.balanceAt(now, loanItem.amortizationSchedule()));
                }
                return new AssetsState(accountsTotal, assetsTotal, loansTotal);
            }
            // Builds a net-worth series over the checkpoints. Movements are bucketed once and
            // balances are rolled forward, rather than recomputing every account from scratch at
            // each checkpoint.
            case 16: {
                FinanceViewModel financeViewModel = this.viewModel;
                financeViewModel.compactLedger();
                Ledger snapshot = financeViewModel.ledger();
                LocalDateTime now = SmartTrackDates.now();
                List accounts = snapshot.accounts;
                LocalDateTime startOfMonth = SmartTrackDates.startOfMonth(now);
                StepProgression months = new StepProgression(11, 0, -1);
                ArrayList<LocalDateTime> checkpoints = new ArrayList<>(CollectionUtils.sizeOrDefault(months, 10));
                StepProgressionIterator monthIterator = (StepProgressionIterator) months.iterator();
                while (monthIterator.hasNext) {
                    int monthsBack = monthIterator.nextInt();
                    LocalDateTime checkpoint;
                    // The newest checkpoint is the present moment rather than a month end, so the
                    // series ends on today's position.
                    if (monthsBack == 0) {
                        checkpoint = now;
                    } else {
                        // last second of that month
                        checkpoint = SmartTrackDates.monthRangeForReference(startOfMonth.minusMonths(monthsBack)).end.minusSeconds(1L);
                    }
                    checkpoints.add(checkpoint);
                }
                Object result;
                if (checkpoints.isEmpty()) {
                    result = EmptyListValue.INSTANCE;
                } else {
                    // Checkpoints run from oldest to newest, so the first is the earliest month's
                    // last second and the last is now.
                    LocalDateTime firstCheckpoint = (LocalDateTime) ListUtils.first(checkpoints);
                    LocalDateTime lastCheckpoint = (LocalDateTime) ListUtils.last(checkpoints);
                    HashMap<String, BigDecimal> balances = new HashMap<>();
                    // Starting balances are the accounts' opening balances. A repeated account id
                    // keeps the first opening balance seen.
                    for (Account accountItem : (List<Account>) accounts) {
                        balances.putIfAbsent(accountItem.id, accountItem.openingBalance);
                    }
                    ArrayList<HashMap<String, BigDecimal>> changes = new ArrayList<>(CollectionUtils.sizeOrDefault(checkpoints, 10));
                    for (LocalDateTime checkpoint : checkpoints) {
                        changes.add(new HashMap<>());
                    }
                    for (MovementItem movementItem : (List<MovementItem>) snapshot.transactions) {
                        LocalDateTime date = movementItem.date;
                        // Movements after now are ignored. Movements at or before the first
                        // checkpoint fold straight into the starting balances. The rest go into
                        // the bucket of the first checkpoint on or after their date, so a movement
                        // dated mid-month lands in that month's last-second checkpoint.
                        if (date.compareTo(lastCheckpoint) <= 0) {
                            if (date.compareTo(firstCheckpoint) <= 0) {
                                MathUtils.accumulate(movementItem, balances);
                                continue;
                            }
                            // first checkpoint that is not before the movement
                            int index = -1;
                            for (int position = 0; position < checkpoints.size(); position++) {
                                if (date.compareTo(checkpoints.get(position)) <= 0) {
                                    index = position;
                                    break;
                                }
                            }
                            if (index >= 0) {
                                MathUtils.accumulate(movementItem, changes.get(index));
                            }
                        }
                    }
                    Iterable loans = snapshot.notes;
                    // Schedules are built once per loan and reused at every checkpoint.
                    ArrayList<ValuePair> loanSchedules = new ArrayList<>(CollectionUtils.sizeOrDefault(loans, 10));
                    for (Loan loanItem : (Iterable<Loan>) loans) {
                        ArrayList schedule = loanItem.amortizationSchedule();
                        loanSchedules.add(new ValuePair(loanItem, schedule));
                    }
                    ArrayList<NetWorthPoint> points = new ArrayList<>(CollectionUtils.sizeOrDefault(checkpoints, 10));
                    int index = 0;
                    // Each checkpoint adds its bucket's changes to the running balances before
                    // totals are taken. A checkpoint's balances therefore include every movement
                    // up to it.
                    for (LocalDateTime checkpoint : checkpoints) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        // An account id that appears only in movements starts from zero here. It
                        // still counts toward accountsTotal only if it belongs to an account in
                        // the ledger.
                        for (Map.Entry<String, BigDecimal> entry : changes.get(index).entrySet()) {
                            String key = entry.getKey();
                            BigDecimal change = entry.getValue();
                            BigDecimal balance = balances.get(key);
                            if (balance == null) {
                                balance = BigDecimal.ZERO;
                            }
                            balances.put(key, balance.add(change));
                        }
                        BigDecimal accountsTotal = BigDecimal.valueOf(0L);
                        for (Account accountItem : (List<Account>) accounts) {
                            BigDecimal balance = balances.get(accountItem.id);
                            if (balance == null) {
                                balance = BigDecimal.ZERO;
                            }
                            accountsTotal = accountsTotal.add(balance);
                        }
                        // Assets and loans are valued directly at each checkpoint rather than
                        // rolled forward.
                        BigDecimal assetsTotal = BigDecimal.valueOf(0L);
                        for (Asset assetItem : (Iterable<Asset>) snapshot.schedules) {
                            assetsTotal = assetsTotal.add(assetItem.valueAt(checkpoint));
                        }
                        BigDecimal loansTotal = BigDecimal.valueOf(0L);
                        for (ValuePair loanSchedule : loanSchedules) {
                            loansTotal = loansTotal.add(((Loan) loanSchedule.first).balanceAt(checkpoint, (List) loanSchedule.second));
                        }
                        AssetsState state = new AssetsState(accountsTotal, assetsTotal, loansTotal);
                        points.add(new NetWorthPoint(checkpoint, state));
                        index = nextIndex;
                    }
                    result = points;
                }
                return result;
            }
            // Detects subscription candidates among past expense movements. Without the
            // Subscriptions entitlement the empty list is returned, after the ledger has been
            // compacted.
            case 17: {
                FinanceViewModel financeViewModel = this.viewModel;
                EmptyListValue empty = EmptyListValue.INSTANCE;
                financeViewModel.compactLedger();
                if (!financeViewModel.entitlements().has(FeatureFlag.Subscriptions)) {
                    return empty;
                }
                Ledger snapshot = financeViewModel.ledger();
                LocalDateTime now = SmartTrackDates.now();
                Integer two = 2;
                ArrayList pastExpenses = new ArrayList<>();
                for (Object item : snapshot.transactions) {
                    MovementItem movementItem = (MovementItem) item;
                    // Only expenses that report isRecurring() and are dated at or before now are
                    // considered.
                    if (movementItem.type == TransactionType.Expense && movementItem.isRecurring()
                            && movementItem.date.compareTo(now) <= 0) {
                        pastExpenses.add(item);
                    }
                }
                LinkedHashMap<String, List> groups = new LinkedHashMap<>();
                for (Object item : pastExpenses) {
                    // Groups are keyed by the description as reduced by normalizeToWords, and they
                    // keep first-seen order.
                    String normalized = StringUtils.normalizeToWords(((MovementItem) item).description);
                    List group = groups.get(normalized);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(normalized, group);
                    }
                    group.add(item);
                }
                ArrayList candidates = new ArrayList<>();
                groups:
                for (Map.Entry<String, List> entry : groups.entrySet()) {
                    String key = entry.getKey();
                    List group = entry.getValue();
                    // A group is skipped when its key is empty, when the key is in hiddenIds, or
                    // when it has fewer than two movements, because a cadence needs at least one
                    // gap.
                    if (key.length() == 0 || snapshot.hiddenIds.contains(key) || group.size() < 2) {
                        continue;
                    }
                    Iterator minIterator = group.iterator();
                    if (!minIterator.hasNext()) {
                        Checks.unreachableState();
                        return null;
                    }
                    BigDecimal minAmount = ((MovementItem) minIterator.next()).amount;
                    while (minIterator.hasNext()) {
                        BigDecimal amount = ((MovementItem) minIterator.next()).amount;
                        if (minAmount.compareTo(amount) > 0) {
                            minAmount = amount;
                        }
                    }
                    Iterator maxIterator = group.iterator();
                    if (!maxIterator.hasNext()) {
                        Checks.unreachableState();
                        return null;
                    }
                    BigDecimal maxAmount = ((MovementItem) maxIterator.next()).amount;
                    while (maxIterator.hasNext()) {
                        BigDecimal amount = ((MovementItem) maxIterator.next()).amount;
                        if (maxAmount.compareTo(amount) < 0) {
                            maxAmount = amount;
                        }
                    }
                    // Spread check: the group is dropped when its maximum amount is above the
                    // value scaleBy returns for the minimum and 2.
                    if (BigDecimalUtils.scaleBy(minAmount, 2).compareTo(maxAmount) < 0) {
                        continue;
                    }
                    ArrayList<BigDecimal> amounts = new ArrayList<>(CollectionUtils.sizeOrDefault(group, 10));
                    for (Object item : group) {
                        amounts.add(((MovementItem) item).amount);
                    }
                    List sortedAmounts = ListUtils.sorted(amounts);
                    // For an even count the median is the upper-middle element. Example: 9.99,
                    // 9.99, 10.99 and 12.99 give index 2, a median of 10.99 and a tolerance of
                    // 2.7475; every amount lies within it, so the group continues.
                    BigDecimal median = (BigDecimal) sortedAmounts.get(sortedAmounts.size() / 2);
                    // The tolerance is 25% of the median, checked in double arithmetic. A single
                    // amount outside it rejects the whole group.
                    double tolerance = median.doubleValue() * 0.25;
                    if (!sortedAmounts.isEmpty()) {
                        for (Object item : sortedAmounts) {
                            BigDecimal difference = ((BigDecimal) item).subtract(median);
                            if (!(Math.abs(difference.doubleValue()) <= tolerance)) {
                                continue groups;
                            }
                        }
                    }
                    // Movements are ordered with ComparatorSwitch variant 24 and turned into epoch
                    // days. Consecutive differences give the gaps, one fewer than the movements.
                    List byDate = ListUtils.sortedWith(group, new ComparatorSwitch((byte) 24));
                    ArrayList<Integer> days = new ArrayList<>(CollectionUtils.sizeOrDefault(byDate, 10));
                    for (MovementItem movementItem : (List<MovementItem>) byDate) {
                        days.add(Integer.valueOf((int) movementItem.date.toLocalDate().toEpochDay()));
                    }
                    Iterator dayIterator = days.iterator();
                    List gaps;
                    if (!dayIterator.hasNext()) {
                        gaps = empty;
                    } else {
                        ArrayList<Integer> differences = new ArrayList<>();
                        gaps = differences;
                        Object previous = dayIterator.next();
                        while (dayIterator.hasNext()) {
                            Object current = dayIterator.next();
                            differences.add(Integer.valueOf(((Number) current).intValue() - ((Number) previous).intValue()));
                            previous = current;
                        }
                    }
                    // The median gap again takes the upper-middle element. gaps is not empty here,
                    // because every surviving group has at least two movements.
                    int medianGap = ((Number) ListUtils.sorted(gaps).get(gaps.size() / 2)).intValue();
                    ValueTriple cadence;
                    // The median gap picks a cadence with a day tolerance and a minimum count: 6
                    // to 8 days is weekly (tolerance 2, at least 4 movements), 26 to 35 is monthly
                    // (tolerance 6, at least 3), and 350 to 380 is yearly (tolerance 20, at least
                    // 2). Any other gap yields no candidate.
                    if (6 <= medianGap && medianGap < 9) {
                        cadence = new ValueTriple(RecurrenceKind.Weekly, two, 4);
                    } else if (26 <= medianGap && medianGap < 36) {
                        cadence = new ValueTriple(RecurrenceKind.Monthly, 6, 3);
                    } else if (350 <= medianGap && medianGap < 381) {
                        cadence = new ValueTriple(RecurrenceKind.Yearly, 20, two);
                    } else {
                        cadence = null;
                    }
                    if (cadence != null) {
                        RecurrenceKind recurrenceKind = (RecurrenceKind) cadence.first;
                        int dayTolerance = ((Number) cadence.second).intValue();
                        int minimumCount = ((Number) cadence.third).intValue();
                        if (byDate.size() < minimumCount) {
                            continue;
                        }
                        int matching;
                        if (gaps.isEmpty()) {
                            matching = 0;
                        } else {
                            Iterator gapIterator = gaps.iterator();
                            matching = 0;
                            while (gapIterator.hasNext()) {
                                if (Math.abs(((Number) gapIterator.next()).intValue() - medianGap) <= dayTolerance
                                        && ++matching < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // At least three quarters of the gaps must lie within tolerance of the
                        // median. Example: gaps of 29, 30, 31 and 45 give a median of 31; three
                        // gaps are within 6 days, and 3 is not below 4 × 0.75 = 3, so the group
                        // qualifies.
                        if (!(matching < gaps.size() * 0.75)) {
                            // Candidate details come from the latest movement in date order.
                            // previousAmount is the amount of the movement before it, and the next
                            // date is one cadence period after the last.
                            MovementItem latest = (MovementItem) ListUtils.last(byDate);
                            String description = latest.description;
                            String note = latest.note;
                            String accountId = latest.accountId;
                            BigDecimal amount = latest.amount;
                            BigDecimal previousAmount = byDate.size() > 1
                                    ? ((MovementItem) byDate.get(byDate.size() - 2)).amount : null;
                            int count = byDate.size();
                            LocalDateTime lastDate = latest.date;
                            LocalDateTime nextDate = recurrenceKind.plusPeriods(lastDate, 1);
                            // linked is true when the latest movement already has a linkedId.
                            boolean linked = latest.linkedId != null;
                            candidates.add(new SubscriptionCandidate(key, description, note, accountId, recurrenceKind,
                                    amount, previousAmount, count, lastDate, nextDate, linked));
                        }
                    }
                }
                ComparatorSwitch order = new ComparatorSwitch((byte) 23);
                return ListUtils.sortedWith(candidates, new SortKeyComparator(order, (byte) 6));
            }
            // Builds smart alerts only with the SmartAlerts entitlement and while the view model
            // is not busy; otherwise it returns the empty list. Each enabled kind adds its alerts,
            // and afterwards any alert whose id is in dismissedAlertIds is removed.
            case 18: {
                AlertKind lowBalance = AlertKind.LowBalance;
                TransactionType expense = TransactionType.Expense;
                AlertKind possibleDuplicate = AlertKind.PossibleDuplicate;
                AlertKind unusualSpending = AlertKind.UnusualSpending;
                FinanceViewModel financeViewModel = this.viewModel;
                List result = EmptyListValue.INSTANCE;
                financeViewModel.compactLedger();
                if (financeViewModel.entitlements().has(FeatureFlag.SmartAlerts) && !financeViewModel.isBusy()) {
                    Ledger snapshot = financeViewModel.ledger();
                    LocalDateTime now = SmartTrackDates.now();
                    AlertSettings settings = (AlertSettings) financeViewModel.alertSettings.getValue();
                    ArrayList<SmartAlert> alerts = new ArrayList<>();
                    // Alert ids for unusual spending, low balance and negative forecast include
                    // the month key of now. They get a fresh id each month, so a dismissal covers
                    // only that month.
                    String monthKey = AlertKeys.monthKeyFormatter.format(now);
                    MonthRange monthRange = SmartTrackDates.monthRangeForReference(now);
                    Set enabledKinds = settings.enabledKinds;
                    if (enabledKinds.contains(unusualSpending)) {
                        List currentShares = SmartTrackUtils.categoryShares(snapshot, monthRange);
                        HashMap<String, BigDecimal> history = new HashMap<>();
                        int activeMonths = 0;
                        // History covers the three full months before the current one. A month
                        // counts only if it has at least one transaction, of any kind.
                        months:
                        for (int monthsBack = 1; monthsBack < 4; monthsBack++) {
                            MonthRange previousRange = SmartTrackDates.monthRangeForReference(monthRange.start.minusMonths(monthsBack));
                            List transactions = snapshot.transactions;
                            if (transactions == null || !transactions.isEmpty()) {
                                Iterator iterator = transactions.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        continue months;
                                    }
                                } while (!previousRange.contains(((MovementItem) iterator.next()).date));
                                activeMonths++;
                                for (CategoryTotal categoryTotal : (List<CategoryTotal>) SmartTrackUtils.categoryShares(snapshot, previousRange)) {
                                    String categoryId = categoryTotal.category.id;
                                    BigDecimal total = history.get(categoryId);
                                    if (total == null) {
                                        total = BigDecimal.ZERO;
                                    }
                                    history.put(categoryId, total.add(categoryTotal.amount));
                                }
                            }
                        }
                        // With no active past month, no unusual-spending alert can fire.
                        if (activeMonths > 0) {
                            for (CategoryTotal categoryTotal : (List<CategoryTotal>) currentShares) {
                                BigDecimal spent = categoryTotal.amount;
                                String categoryId = categoryTotal.category.id;
                                BigDecimal pastTotal = history.get(categoryId);
                                if (pastTotal == null) {
                                    pastTotal = BigDecimal.ZERO;
                                }
                                // An alert needs a positive average, spending above 1.5 times that
                                // average, an excess of at least 20 and a category still found in
                                // the ledger. Example: 300 over 3 months averages 100; spending of
                                // 160 is above 150 and exceeds the average by 60, so it alerts
                                // with a ratio of 0.6.
                                BigDecimal average = BigDecimalUtils.divideScaled(pastTotal, activeMonths);
                                Category category = snapshot.findCategory(categoryId);
                                if (BigDecimalUtils.isPositive(average)) {
                                    BigDecimal threshold = average.multiply(new BigDecimal("1.5"));
                                    if (spent.compareTo(threshold) > 0) {
                                        BigDecimal excess = spent.subtract(average);
                                        if (excess.compareTo(new BigDecimal(20)) >= 0 && category != null) {
                                            String categoryName = category.name;
                                            BigDecimal difference = spent.subtract(average);
                                            String percent = Formatters.formatPercent(BigDecimalUtils.divideRatio(difference, average).doubleValue(), false);
                                            Object[] messageArgs = new Object[4];
                                            Object[] titleArgs = {categoryName};
                                            String alertId = "spesa-anomala-" + category.id + "-" + monthKey;
                                            String title = Localizer.format("Spesa insolita: %@", titleArgs);
                                            messageArgs[0] = Formatters.formatCurrency(spent);
                                            messageArgs[1] = categoryName;
                                            messageArgs[2] = percent;
                                            messageArgs[3] = Formatters.formatCurrency(average);
                                            String message = Localizer.format("Questo mese hai gi\u00e0 speso %@ in %@, il %@ in pi\u00f9 della tua media mensile (%@).",
                                                    messageArgs);
                                            // Unusual-spending alerts pass the empty list as their
                                            // related ids.
                                            alerts.add(new SmartAlert(alertId, unusualSpending, title, message, result));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (enabledKinds.contains(possibleDuplicate)) {
                        ArrayList recent = new ArrayList<>();
                        for (Object item : snapshot.transactions) {
                            MovementItem movementItem = (MovementItem) item;
                            TransactionType type = movementItem.type;
                            LocalDateTime date = movementItem.date;
                            // Recent candidates are unlinked expenses with a non-empty description
                            // that report isRecurring(). They must be dated at most 2,592,000
                            // seconds (30 days) before now and no later than one day after now.
                            if (type == expense && movementItem.isRecurring() && movementItem.linkedId == null
                                    && movementItem.description.length() > 0
                                    && Duration.between(date, now).getSeconds() <= 2592000L
                                    && date.compareTo(now.plusDays(1L)) <= 0) {
                                recent.add(item);
                            }
                        }
                        // Movements are taken in the order of ComparatorSwitch variant 5, and each
                        // one is compared only with those after it, so each unordered pair is
                        // checked once.
                        List sortedRecent = ListUtils.sortedWith(recent, new ComparatorSwitch((byte) 5));
                        int size = sortedRecent.size();
                        int index = 0;
                        while (index < size) {
                            MovementItem first = (MovementItem) sortedRecent.get(index);
                            index++;
                            int otherCount = sortedRecent.size();
                            for (int otherIndex = index; otherIndex < otherCount; otherIndex++) {
                                MovementItem second = (MovementItem) sortedRecent.get(otherIndex);
                                LocalDateTime firstDate = first.date;
                                UUID firstId = first.id;
                                String description = first.description;
                                BigDecimal firstAmount = first.amount;
                                LocalDateTime secondDate = second.date;
                                UUID secondId = second.id;
                                // A pair is flagged when the second movement is at most 259,200
                                // seconds (3 days) after the first, the amounts are equal by value
                                // (so 10.0 and 10.00 match), and the normalized descriptions are
                                // equal.
                                if (Duration.between(firstDate, secondDate).getSeconds() <= 259200L) {
                                    BigDecimal secondAmount = second.amount;
                                    if (firstAmount != null && secondAmount.compareTo(firstAmount) == 0
                                            && StringUtils.normalizeToWords(second.description).equals(StringUtils.normalizeToWords(description))) {
                                        Locale locale = Locale.ROOT;
                                        String firstKey = firstId.toString().toUpperCase(locale);
                                        Object[] messageArgs = new Object[4];
                                        messageArgs[0] = description;
                                        String secondKey = secondId.toString().toUpperCase(locale);
                                        // The alert id joins both movement UUIDs, upper-cased with
                                        // Locale.ROOT so the id does not depend on the device
                                        // locale.
                                        String alertId = "doppio-" + firstKey + "-" + secondKey;
                                        String title = Localizer.localize("Possibile addebito doppio");
                                        messageArgs[1] = Formatters.formatCurrency(firstAmount);
                                        messageArgs[2] = Formatters.formatDate(first.date);
                                        messageArgs[3] = Formatters.formatDate(second.date);
                                        String message = Localizer.format("\u00ab%@\u00bb da %@ compare due volte, il %@ e il %@.",
                                                messageArgs);
                                        // Both movement ids are attached as the alert's related
                                        // ids.
                                        List relatedIds = ArrayUtils.listOf(new UUID[]{firstId, secondId});
                                        alerts.add(new SmartAlert(alertId, possibleDuplicate, title, message, relatedIds));
                                    }
                                }
                            }
                        }
                    }
                    if (enabledKinds.contains(lowBalance)) {
                        // Accounts without a lowBalanceThreshold are skipped.
                        for (Account accountItem : (List<Account>) snapshot.accounts) {
                            BigDecimal threshold = accountItem.lowBalanceThreshold;
                            String accountId = accountItem.id;
                            if (threshold == null) {
                                continue;
                            }
                            // The balance starts from the opening balance of the account found by
                            // id, or from zero when none is found.
                            Account storedAccount = snapshot.findAccount(accountId);
                            BigDecimal balance;
                            if (storedAccount == null || (balance = storedAccount.openingBalance) == null) {
                                balance = BigDecimal.ZERO;
                            }
                            // Every movement up to now is replayed. A movement whose target is
                            // this account adds its amount. For the source account, transfers and
                            // expenses subtract and any other type adds. A movement whose target
                            // and source are both this account counts only once, as incoming.
                            for (MovementItem movementItem : (List<MovementItem>) snapshot.transactions) {
                                LocalDateTime date = movementItem.date;
                                BigDecimal amount = movementItem.amount;
                                if (date.compareTo(now) <= 0) {
                                    if (BudgetUiUtils.areEqual(movementItem.targetAccountId, accountId)) {
                                        balance = balance.add(amount);
                                    } else if (BudgetUiUtils.areEqual(movementItem.accountId, accountId)) {
                                        if (movementItem.isTransfer()) {
                                            amount = amount.negate();
                                        } else if (movementItem.type == expense) {
                                            amount = amount.negate();
                                        }
                                        balance = balance.add(amount);
                                    }
                                }
                            }
                            // Only a balance strictly below the threshold alerts; a balance equal
                            // to it does not.
                            if (balance.compareTo(threshold) < 0) {
                                String alertId = "saldo-basso-" + accountId + "-" + monthKey;
                                String title = Localizer.format("Saldo basso: %@", accountItem.name);
                                String message = Localizer.format("Il saldo \u00e8 %@, sotto la soglia di %@ che hai scelto.",
                                        Formatters.formatCurrency(balance), Formatters.formatCurrency(threshold));
                                alerts.add(new SmartAlert(alertId, lowBalance, title, message, result));
                            }
                        }
                    }
                    AlertKind negativeForecast = AlertKind.NegativeForecast;
                    if (enabledKinds.contains(negativeForecast)) {
                        // A negative end balance in the month forecast raises a single alert for
                        // that month.
                        MonthForecast forecast = SmartTrackUtils.buildMonthlyStats(snapshot, now);
                        if (forecast.endBalance().signum() < 0) {
                            String alertId = "previsione-negativa-" + monthKey;
                            String title = Localizer.localize("Previsione di fine mese negativa");
                            String message = Localizer.format("Al ritmo attuale il mese chiude a %@.", Formatters.formatCurrency(forecast.endBalance()));
                            alerts.add(new SmartAlert(alertId, negativeForecast, title, message, result));
                        }
                    }
                    // Dismissed ids are filtered after every kind has been built, so dismissal
                    // works the same way for all kinds.
                    ArrayList<SmartAlert> visible = new ArrayList<>();
                    for (SmartAlert alert : alerts) {
                        if (!snapshot.dismissedAlertIds.contains(alert.id)) {
                            visible.add(alert);
                        }
                    }
                    result = visible;
                }
                return result;
            }
            case 19:
                return buildForecast();
            // Returns the months of dailyAmounts that at least one schedule period covers, only
            // with the Unemployment entitlement; otherwise it returns the empty set.
            case 20: {
                FinanceViewModel financeViewModel = this.viewModel;
                Set result;
                if (!financeViewModel.entitlements().has(FeatureFlag.Unemployment)) {
                    result = EmptySetValue.INSTANCE;
                } else {
                    List dailyAmounts = (List) financeViewModel.dailyAmounts.getValue();
                    ArrayList<LocalDateTime> months = new ArrayList<>(CollectionUtils.sizeOrDefault(dailyAmounts, 10));
                    for (DailyAmount dailyAmount : (Iterable<DailyAmount>) dailyAmounts) {
                        months.add(dailyAmount.month);
                    }
                    ArrayList<LocalDateTime> coveredMonths = new ArrayList<>();
                    for (LocalDateTime month : months) {
                        ArrayList periods = financeViewModel.ledger().sortedItems;
                        if (periods != null && periods.isEmpty()) {
                            continue;
                        }
                        for (Object item : periods) {
                            ScheduleEntry scheduleEntry = (ScheduleEntry) item;
                            MonthRange monthRange = SmartTrackDates.monthRangeForReference(month);
                            // A period runs from the start of its start day to the start of the
                            // day after its end, or to MAX_DATE when it has no end. It covers a
                            // month when these half-open ranges overlap, so a period ending on the
                            // 31st includes that whole last day.
                            LocalDateTime periodStart = SmartTrackDates.startOfDay(scheduleEntry.start);
                            LocalDateTime end = scheduleEntry.end;
                            LocalDateTime periodEnd = end != null
                                    ? SmartTrackDates.addDays(SmartTrackDates.startOfDay(end), 1) : SmartTrackDates.MAX_DATE;
                            if (periodStart.compareTo(monthRange.end) < 0 && periodEnd.compareTo(monthRange.start) > 0) {
                                coveredMonths.add(month);
                                // One overlapping period is enough, and the search moves on to the
                                // next month.
                                break;
                            }
                        }
                    }
                    // Converting the list to a set drops repeated months.
                    result = ListUtils.toSet(coveredMonths);
                }
                return result;
            }
            case 21:
                this.viewModel.setRequestedFeature(FeatureFlag.Budgets);
                return UnitValue.INSTANCE;
            // Runs an edit through a SwitchHandler that shares a MoveCounter, then reports the
            // count. The count is read after applyEdit returns, so it must be updated by then.
            case 22: {
                FinanceViewModel financeViewModel = this.viewModel;
                MoveCounter moveCounter = new MoveCounter();
                financeViewModel.applyEdit(new SwitchHandler(moveCounter, (byte) 15));
                int moved = moveCounter.count;
                String message;
                // A zero count gets its own message instead of a formatted number.
                if (moved == 0) {
                    message = Localizer.localize("Nessun movimento da spostare.");
                } else {
                    message = Localizer.format("%lld movimenti spostati.", moved);
                }
                financeViewModel.showMessage(message);
                return UnitValue.INSTANCE;
            }
            // Cases 23 and 25 both export CSV and differ only in the flag passed to exportCsv.
            case 23:
                this.viewModel.exportCsv(true);
                return UnitValue.INSTANCE;
            // A busy view model has its session reset; otherwise sample transactions are seeded.
            case 24: {
                FinanceViewModel financeViewModel = this.viewModel;
                if (financeViewModel.isBusy()) {
                    financeViewModel.resetSession();
                } else {
                    financeViewModel.seedSampleTransactions();
                }
                return UnitValue.INSTANCE;
            }
            case 25:
                this.viewModel.exportCsv(false);
                return UnitValue.INSTANCE;
            // Cases 26 and 27 behave the same, clearing the profile selection.
            case 26:
                this.viewModel.selectProfile(null);
                return UnitValue.INSTANCE;
            case 27:
                this.viewModel.selectProfile(null);
                return UnitValue.INSTANCE;
            case 28:
                this.viewModel.setRequestedFeature(FeatureFlag.ManagedProfiles);
                return UnitValue.INSTANCE;
            // Reached for any kind outside 0 to 28.
            default:
                this.viewModel.selectedProfileName.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
