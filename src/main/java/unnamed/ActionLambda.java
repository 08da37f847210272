/*
 * Provides a no-argument callback that stores up to five captured values and a case number, and
 * runs one of several actions when invoked. Case 0 forwards its arguments to a request submit.
 * Case 1 re-formats the text held in a text-field state. Case 2 builds a range picker state. Case
 * 3 turns user input into a rule and appends it to the view model's transfer list. Case 4 launches
 * a task. Every other case number imports parsed movements into a copy of the ledger, which is
 * saved at the end. The import skips duplicates and can pair movements into transfers.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * caseId selects the branch in invoke. Each branch casts arg0 to arg4 to the types it expects in
 * those positions, so a mismatched argument fails with ClassCastException when the callback is
 * invoked, not when it is built.
 */
public final class ActionLambda implements NoArgLambda {
    public final byte caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds the import action, case 5. parsed goes into arg2 and onImported into arg1, which is
     * the order the default branch reads them in.
     */
    public ActionLambda(MainViewModel viewModel, ArrayList parsed, NoArgLambda onImported, MutableState account, MutableState autoReconcile) {
        this.caseId = 5;
        this.arg0 = viewModel;
        this.arg2 = parsed;
        this.arg1 = onImported;
        this.arg3 = account;
        this.arg4 = autoReconcile;
    }

    /**
     * General constructor for cases 0 to 4: the arguments are stored in position order, and caseId
     * picks which branch will read them.
     */
    public ActionLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, byte caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke() {
        // Any caseId outside 0 to 4 reaches the default import branch, not only 5.
        switch (caseId) {
            case 0:
                ((RequestHandler) arg0).submit((NoArgLambda) arg1, (RequestKind) arg2, (String) arg3, (RequestOptions) arg4);
                return Unit.INSTANCE;
            case 1: {
                final OutputFormatter offsetFormatter = (OutputFormatter) arg0;
                final InputParser events = (InputParser) arg1;
                final InputFormat presets = (InputFormat) arg2;
                final Locale locale = (Locale) arg3;
                MutableState state = (MutableState) arg4;
                String text = ((TextFieldValue) state.getValue()).content.text;

                // An empty field returns an empty string without parsing. Otherwise the text is
                // parsed with the preset's pattern and the locale, then formatted back with the
                // same locale.
                if (text.length() > 0) {
                    return BoxedValue.wrap(offsetFormatter.format(events.parse(((TextFieldValue) state.getValue()).content.text, presets.pattern, locale), locale));
                }

                return BoxedValue.wrap("");
            }
            case 2: {
                // Builds a new picker state from the two captured Long values, the year span, the
                // settings and the locale.
                return new RangePickerState((Long) arg0, (Long) arg1, (YearSpan) arg2, 0, (PickerSettings) arg3, (Locale) arg4);
            }
            case 3: {
                final MainViewModel vm = (MainViewModel) arg0;
                final MutableState direction = (MutableState) arg1;
                final MutableState amountStr = (MutableState) arg2;
                final MutableState rateStr = (MutableState) arg3;
                final MutableState targetAmountStr = (MutableState) arg4;

                // The direction value picks the rule: 0 gives a named percent rule, 1 a percent
                // rule, and anything else an amount rule. Invalid input returns a localized
                // message string, and success returns null.
                final int directionVal = ((Number) direction.getValue()).intValue();
                final Combiner currencyMovement;

                if (directionVal == 0) {
                    // In this branch the text of the arg2 state becomes the rule's name, and the
                    // number is read from the arg3 state.
                    final String rate = (String) amountStr.getValue();
                    final String amountString = (String) rateStr.getValue();
                    // Commas become dots so that decimal-comma input parses; for example "-20,5"
                    // becomes "-20.5" and then -20.5.
                    final String rateString = StringOps.replaceChar(amountString, ',', '.');
                    final Double rateValue = NumberParsing.toDoubleOrNull(rateString);

                    if (rateValue != null) {
                        final double rateVal = rateValue;
                        double doubleValue = rateVal;
                        currencyMovement = new NamedPercentRule(rate, doubleValue);
                    } else {
                        String a = ResourceStrings.languageTag;
                        return ResourceStrings.localized("Scrivi una percentuale, per esempio -20.");
                    }
                } else if (directionVal != 1) {
                    final String rawAmount = (String) targetAmountStr.getValue();
                    final BigDecimal parsedAmount = Components.parseAmount(rawAmount);

                    if (parsedAmount == null) {
                        String a = ResourceStrings.languageTag;
                        return ResourceStrings.localized("Scrivi un importo maggiore di zero, per esempio 12,50.");
                    }

                    // Zero and negative amounts are rejected with the same message as unparseable
                    // text. For example "0" parses, but its signum is 0, so result stays null.
                    final int signum = parsedAmount.signum();
                    BigDecimal result = null;
                    if (signum > 0) {
                        result = parsedAmount;
                    }

                    final BigDecimal amount = result;

                    if (amount == null) {
                        return ResourceStrings.localized("Scrivi un importo maggiore di zero, per esempio 12,50.");
                    }

                    currencyMovement = new AmountRule(amount);
                } else {
                    // Here the percentage comes from the arg3 state, with the same comma-to-dot
                    // step as the direction 0 branch.
                    final String rate = (String) rateStr.getValue();
                    final String rawRate = StringOps.replaceChar(rate, ',', '.');
                    final Double percentage = NumberParsing.toDoubleOrNull(rawRate);

                    if (percentage != null) {
                        final double pct = percentage;
                        currencyMovement = new PercentRule(pct);
                    } else {
                        return ResourceStrings.localized("Scrivi una percentuale, per esempio -20.");
                    }
                }

                // The new RuleEntry gets a random UUID. The list returned by plusElement is
                // written back to transfersState, and returning null tells the caller the input
                // was accepted.
                final List transfers = (List) vm.transfersState.getValue();
                final UUID newId = UUID.randomUUID();
                final RuleEntry newTransfer = new RuleEntry(Objects.requireNonNull(newId), currencyMovement);
                final List response = ListUtils.plusElement(transfers, newTransfer);
                vm.transfersState.setValue(response);
                return null;
            }
            case 4: {
                MainViewModel vm = (MainViewModel) arg0;
                MutableState currentTab = (MutableState) arg1;
                Dispatching owner = (Dispatching) arg2;
                MutableState tile = (MutableState) arg3;
                MutableState tile_pending = (MutableState) arg4;

                // Launches a LaunchTask in variant 2 for the current tab, through the owner and
                // the two tile states; it returns Unit at once.
                LaunchTask dispatch = new LaunchTask(vm, currentTab, null, (byte) 2);
                UiHelpers.launch(owner, tile, tile_pending, dispatch);
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel vm = (MainViewModel) arg0;
                ArrayList parsed = (ArrayList) arg2;
                NoArgLambda onImported = (NoArgLambda) arg1;
                MutableState account = (MutableState) arg3;
                MutableState autoReconcile = (MutableState) arg4;

                String accountId = (String) account.getValue();

                int capacity = CollectionUtils.sizeOrDefault(parsed, 10);
                ArrayList accountsList = new ArrayList(capacity);
                int parsedSize = parsed.size();
                int parsedIndex = 0;

                while (parsedIndex < parsedSize) {
                    Object item = parsed.get(parsedIndex);
                    parsedIndex++;
                    MovementItem entry = (MovementItem) item;
                    ProFeature feature = ProFeature.CategoryRules;
                    // When CategoryRules is unlocked, each entry first goes through the ledger's
                    // localizeTransaction. Every entry is then copied with its account set to the
                    // selected account id, or to "principale" when hasMultipleAccounts is false.
                    if (vm.entitlements().isUnlocked(feature)) {
                        entry = vm.ledger().localizeTransaction(entry);
                    }
                    accountsList.add(MovementItem.copy(entry, null, vm.hasMultipleAccounts() ? accountId : "principale", null, null, null, 8063));
                }

                boolean shouldReconcile = (Boolean) autoReconcile.getValue();
                // All changes go to a copy of the ledger, so the view model's ledger changes only
                // at the saveLedger call below.
                Ledger ledger = vm.ledger().copy();
                // Pairing imports into transfers needs both the auto-reconcile toggle and
                // hasTransfers to be true.
                boolean doReconcile = shouldReconcile && vm.hasTransfers();

                // Keys of the movements already in the ledger, used to skip duplicates
                HashSet existingTransfers = new HashSet();
                // A key combines the normalized date, the type, the stripped amount, the
                // lowercased description and the account. So an import that differs from an
                // existing movement only in description case counts as already present.
                for (MovementItem existingTxn : (Iterable<MovementItem>) ledger.transactions) {
                    LocalDateTime baseline = DateTimeUtils.baseline;
                    LocalDateTime date = DateTimeUtils.normalize(existingTxn.date);
                    TransactionType transfer = existingTxn.type;
                    MathContext ctx = DecimalUtil.context;
                    BigDecimal normalized = DecimalUtil.stripZeros(existingTxn.amount);
                    String desc = existingTxn.description.toLowerCase(Locale.ROOT);
                    String accountName = existingTxn.account;
                    existingTransfers.add(new DuplicateKey(date, transfer, normalized, desc, accountName));
                }

                // Ids already in the ledger; an imported entry that reuses one of them is not
                // added a second time.
                HashSet existingIds = new HashSet();
                for (MovementItem entry : (Iterable<MovementItem>) ledger.transactions) {
                    existingIds.add(entry.id);
                }

                // Ledger positions grouped by normalized amount
                HashMap amountIndex = new HashMap();

                // The amount index is filled only when reconciling. It uses the same amount
                // normalization as the duplicate keys, so lookups by the imported amount hit the
                // same key.
                if (doReconcile) {
                    Iterator iterator = ledger.transactions.iterator();
                    int idx = 0;

                    while (iterator.hasNext()) {
                        Object t = iterator.next();
                        int next = idx + 1;
                        // idx turns negative only after int overflow. In that case indexOverflow
                        // is called, and throw null ends the method with a NullPointerException.
                        if (idx < 0) {
                            Components.indexOverflow();
                            throw null;
                        }
                        MovementItem tx = (MovementItem) t;
                        BigDecimal normalized = DecimalUtil.stripZeros(tx.amount);
                        Object lookup = amountIndex.get(normalized);

                        if (lookup == null) {
                            lookup = new ArrayList();
                            amountIndex.put(normalized, lookup);
                        }

                        ((List) lookup).add(Integer.valueOf(idx));
                        idx = next;
                    }
                }

                int listSize = accountsList.size();
                int position = 0;
                int added = 0;
                int skipped = 0;
                int autoAssisted = 0;

                while (position < listSize) {
                    Object item = accountsList.get(position);
                    position++;
                    MovementItem tx = (MovementItem) item;
                    Integer reconcileCounterpartIndex;

                    // The labelled block finds the first ledger entry, in index order, that can
                    // pair with tx. Both must be non-transfers, with different accounts and
                    // different types, amounts equal by compareTo, and dates no more than three
                    // days apart in either direction. If none qualifies, the index is null.
                    match: {
                        if (doReconcile) {
                            MathContext ctx = DecimalUtil.context;
                            Iterable indices = (List) amountIndex.get(DecimalUtil.stripZeros(tx.amount));

                            if (indices != null && !tx.isTransfer()) {
                                for (Number number : (Iterable<Number>) indices) {
                                    int index = number.intValue();
                                    MovementItem candidate = (MovementItem) ledger.transactions.get(index);

                                    // For example, an imported Income of 50 on account B, one day
                                    // after a ledger Expense of 50.00 on account A, qualifies. A
                                    // candidate on the same account, or of the same type, is
                                    // passed over.
                                    if (!candidate.isTransfer() && (!BudgetUiUtils.areEqualNullable(candidate.account, tx.account) && candidate.type != tx.type)) {
                                        BigDecimal candidateAmount = candidate.amount;
                                        BigDecimal value = tx.amount;

                                        // 259200 seconds = three days
                                        if (value != null && candidateAmount.compareTo(value) == 0
                                                && Math.abs(Duration.between(tx.date, candidate.date).getSeconds()) <= 259200L) {
                                            reconcileCounterpartIndex = index;
                                            break match;
                                        }
                                    }
                                }
                            }
                        }
                        reconcileCounterpartIndex = null;
                    }

                    UUID txnId = tx.id;
                    String txAccount = tx.account;
                    BigDecimal amount = tx.amount;
                    LocalDateTime baseline = DateTimeUtils.baseline;
                    LocalDateTime datetime = DateTimeUtils.normalize(tx.date);
                    TransactionType txType = tx.type;
                    BigDecimal normalized = DecimalUtil.stripZeros(amount);
                    String desc = tx.description.toLowerCase(Locale.ROOT);
                    String accountName = tx.account;

                    // The duplicate check comes first, so a movement already present is counted as
                    // skipped even when it could also pair with a ledger entry.
                    if (existingTransfers.contains(new DuplicateKey(datetime, txType, normalized, desc, accountName))) {
                        skipped++;
                    } else if (reconcileCounterpartIndex != null) {
                        // Pairing rewrites the ledger entry in place as a "giroconto" instead of
                        // adding tx. An Expense counterpart makes its own account the source and
                        // tx's account the destination, so an Expense on A plus an import on B
                        // gives A to B; any other type reverses the direction.
                        MovementItem origTx = (MovementItem) ledger.transactions.get(reconcileCounterpartIndex);
                        TransactionType type = origTx.type;
                        String targetAccount = origTx.account;

                        Couple fromParams;
                        if (type == TransactionType.Expense) {
                            fromParams = new Couple(targetAccount, txAccount);
                        } else {
                            fromParams = new Couple(txAccount, targetAccount);
                        }

                        String fromAccount = (String) fromParams.first;
                        String toAccount = (String) fromParams.second;
                        ledger.transactions.set(reconcileCounterpartIndex, MovementItem.copy(origTx, "giroconto", fromAccount, null, toAccount, null, 7533));
                        autoAssisted++;
                    } else if (!existingIds.contains(txnId)) {
                        try {
                            // validateTransaction may raise DatabaseException without declaring it
                            if (false) {
                                throw (DatabaseException) null;
                            }
                            ledger.validateTransaction(tx);
                        } catch (DatabaseException e) {
                            continue;
                        }

                        ledger.transactions.add(tx);
                        existingIds.add(txnId);

                        // Indexing the newly added entry at its position lets later imports in the
                        // same batch pair with it.
                        if (doReconcile) {
                            BigDecimal amountKey = DecimalUtil.stripZeros(amount);
                            Object candidates = amountIndex.get(amountKey);

                            if (candidates == null) {
                                candidates = new ArrayList();
                                amountIndex.put(amountKey, candidates);
                            }

                            ((List) candidates).add(Integer.valueOf(ledger.transactions.size() - 1));
                        }

                        added++;
                    }
                }

                // The latest date across all imported entries, skipped ones included, becomes the
                // focus date. An empty import leaves the focus unchanged.
                Iterator dateItr = accountsList.iterator();
                LocalDateTime latestDate;

                if (dateItr.hasNext()) {
                    latestDate = ((MovementItem) dateItr.next()).date;

                    while (dateItr.hasNext()) {
                        LocalDateTime candidateDate = ((MovementItem) dateItr.next()).date;

                        if (latestDate.compareTo(candidateDate) < 0) {
                            latestDate = candidateDate;
                        }
                    }
                } else {
                    latestDate = null;
                }

                if (latestDate != null) {
                    vm.focusDate(DateTimeUtils.toLocalDate(latestDate));
                }

                // The ledger is saved before the summary message and the onImported callback, so
                // the callback sees the new state.
                vm.saveLedger(ledger);

                StringBuilder summary = new StringBuilder();
                // The summary reports the added and skipped counts, and recognised transfers are
                // appended only when there are any. It is shown as a message before onImported
                // runs.
                summary.append(ResourceStrings.format("Importati %lld movimenti, %lld gi\u00e0 presenti.", added, skipped));

                if (autoAssisted > 0) {
                    String assisted = " " + ResourceStrings.format("%lld giroconti riconosciuti.", Integer.valueOf(autoAssisted));
                    summary.append(assisted);
                }

                vm.showMessage(summary.toString());
                onImported.invoke();

                return Unit.INSTANCE;
            }
        }
    }
}
