/*
 * Composes the body of a transaction editor form: given content padding, a composer and a change
 * bitmask, it emits a scrolling column of fields. The constructor captures the state holders,
 * ledger data, view model, focus handle, attachment callback, navigator and context. invoke reads
 * the current UiState from uiState for each field and wires each field to a remembered setter that
 * writes back into the same state holder. Which sections appear depends on the transaction type,
 * view-model feature flags, ledger contents, the selected currency and whether the transaction is
 * new. Each conditional section opens a replace group with its own key on both branches, so the
 * composer sees a stable group structure.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TransactionEditorContent implements TriFunction {
    public final TransactionType transactionType;
    public final MutableValue uiState;
    public final Ledger options;
    public final FocusHandle scope;
    public final UiState initialState;
    public final MainViewModel features;
    public final MutableValue supportingTextState;
    public final MutableValue repeatState;
    public final Callback attachmentHandler;
    public final MutableValue amountState;
    public final Dispatching navigator;
    public final Context context;

    /**
     * Only stores references; nothing is read until invoke runs, so each composition sees the
     * state holders' current values.
     */
    public TransactionEditorContent(TransactionType tt, MutableValue mv, Ledger cla, FocusHandle fr, UiState ui, MainViewModel mvm, MutableValue mv2, MutableValue mv3, Callback funk2, MutableValue mv4, Dispatching dispatcher1, Context context) {
        this.transactionType = tt;
        this.uiState = mv;
        this.options = cla;
        this.scope = fr;
        this.initialState = ui;
        this.features = mvm;
        this.supportingTextState = mv2;
        this.repeatState = mv3;
        this.attachmentHandler = funk2;
        this.amountState = mv4;
        this.navigator = dispatcher1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TransactionType expense = TransactionType.Expense;
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        TransactionType transfer = TransactionType.Transfer;
        // Fields are copied into locals once, and the rest of invoke reads only these.
        TransactionType tt = this.transactionType;
        MutableValue uiState1 = this.uiState;
        Ledger cla5 = this.options;
        FocusHandle fr3 = this.scope;
        UiState uiState7 = this.initialState;
        MainViewModel mvm3 = this.features;
        MutableValue mstv2 = this.supportingTextState;
        MutableValue mv6 = this.repeatState;
        Callback attachmentHandler1 = this.attachmentHandler;
        ReadableValue mstv = this.amountState;
        Dispatching dispatching2 = this.navigator;
        Context context2 = this.context;
        PaddingValues contentScope2 = (PaddingValues) p0;
        UiComposer composerKt12 = (UiComposer) p1;
        int changed = (Integer) p2;
        RowArrangement rowArrangement = LayoutModifiers.START_ARRANGEMENT;
        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
        NodeConstructor nodeFactory = LayoutNodes.FACTORY;
        EmptySlotMarker emptySlot = SlotMarkers.EMPTY;
        // getClass throws NullPointerException for a null padding, so a null p0 fails before
        // anything is composed.
        contentScope2.getClass();
        // When neither bit 2 nor bit 4 (mask 6) is set, the padding's change state is unknown, so
        // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composerKt12.changed(contentScope2) ? 4 : 2;
        }
        // Example: changed 18 (unchanged padding 2 plus bit 16) gives 18 & 19 = 18, so the second
        // argument is false; changed 4 gives 4 & 19 = 4, so it is true. Bit 1 is passed separately
        // as the first argument.
        if (composerKt12.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The modifier is built from the inside out: fill max width with the content padding
            // applied, the inner modifier, vertical scrolling on a remembered scroll state,
            // padding of 16, then the outer modifier.
            UiModifier columnModifier = Modifiers.combine(LayoutModifiers.padding(Scrolling.verticalScroll(Modifiers.combine(LayoutModifiers.applyScope(Sizes.FILL_MAX_WIDTH, contentScope2), Modifiers.INNER), Scrolling.rememberScrollState(composerKt12), true), 16.0F), Modifiers.OUTER);
            // Column children get 12 units of space between them and align to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacingArrangement(12.0F, new ArrangementAlignment((byte) 0)), LayoutConstants.START, composerKt12, 6);
            int hashCode = Long.hashCode(composerKt12.compoundKeyHash);
            LocalValues localMap = composerKt12.currentLocalMap();
            UiModifier materialized = Widgets.materialize(composerKt12, columnModifier);
            NodeApi.COMPANION.getClass();
            // Every layout node here follows the same order: start a reusable node, create it
            // while inserting or reuse the existing one otherwise, then set the measure policy,
            // local map and key hash, mark it initialized, and set the modifier last. This column
            // node is closed by the endGroup(true) at the very end.
            composerKt12.startReusableNode();
            if (composerKt12.inserting) {
                composerKt12.createNode(nodeFactory);
            } else {
                composerKt12.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composerKt12, columnPolicy);
            NodeUpdates.set(setLocalMap, composerKt12, localMap);
            NodeUpdates.set(setCompositeKeyHash, composerKt12, hashCode);
            NodeUpdates.markInitialized(composerKt12);
            NodeUpdates.set(setModifier, composerKt12, materialized);

            // Expense and income are always offered, in that order.
            ListBuilder typeOptions = FormControls.newList();
            String expenseLabel = Localizer.localize("Uscita");
            typeOptions.add(new Option(expense, expenseLabel));
            TransactionType income = TransactionType.Income;
            String incomeLabel = Localizer.localize("Entrata");
            typeOptions.add(new Option(income, incomeLabel));
            // Transfer is added when the view model allows it, or when the transaction already is
            // a transfer, so an existing transfer still shows its own type.
            if (mvm3.canTransfer() || tt == transfer) {
                String transferLabel = Localizer.localize("Giroconto");
                typeOptions.add(new Option(transfer, transferLabel));
            }
            ListBuilder builtTypeOptions = FormControls.build(typeOptions);
            // Every callback below follows this pattern. The stored value is reused unless an
            // input reports a change or the slot holds the empty marker; in that case a new
            // handler is built and stored. The non-short-circuit | runs every check, even after
            // one returns true.
            boolean typeChanged = composerKt12.changedInt(tt.ordinal()) | composerKt12.changed(uiState1) | composerKt12.changedInstance(cla5);
            Object typeHandler = composerKt12.rememberedValue();
            if (typeChanged || typeHandler == emptySlot) {
                typeHandler = new TypeChangeHandler(tt, cla5, uiState1);
                composerKt12.updateRememberedValue(typeHandler);
            }
            // The remembered TypeChangeHandler is passed as the selector's change callback.
            FormControls.typeSelector(builtTypeOptions, tt, (ActionFunction) (LambdaBase) typeHandler, null, composerKt12, 0);

            // A non-null message from amountState is shown in the message color above the amount
            // field. Both branches open a replace group with their own key, and the single
            // endGroup closes whichever opened.
            String value = (String) mstv.getValue();
            if (value == null) {
                composerKt12.startReplaceGroup(-1353852267);
            } else {
                composerKt12.startReplaceGroup(-1353852266);
                TextViews.text(value, null, ((AppColors) composerKt12.consume(ThemeLocals.COLORS)).messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerKt12, 0, 0,
                        262138);
            }
            composerKt12.endGroup(false);

            int foreignCurrency;
            // A foreign currency is any non-null currency other than "EUR", and null counts as
            // euro. Example: "USD" gives 1, while "EUR" or null gives 0.
            if (((UiState) uiState1.getValue()).currency != null && !UiKit.areEqual(((UiState) uiState1.getValue()).currency, "EUR")) {
                foreignCurrency = 1;
            } else {
                foreignCurrency = 0;
            }
            String amount = ((UiState) uiState1.getValue()).amount;
            boolean amountChanged = composerKt12.changed(uiState1);
            Object amountSetter = composerKt12.rememberedValue();
            if (amountChanged || amountSetter == emptySlot) {
                // Each FieldSetter on uiState is tagged with its own byte: 11 amount, 14 date, 15
                // and 16 the from and to accounts, 17 category, 18 account, 19 note, 20 foreign
                // amount and 13 shared split. Byte 12 goes to the repeat setter on repeatState.
                amountSetter = new FieldSetter(uiState1, (byte) 11);
                composerKt12.updateRememberedValue(amountSetter);
            }
            // The amount field carries the focus requester, so the focus effect below can target
            // it. Its label switches when a foreign currency is selected, and its supporting text
            // comes from supportingTextState.
            FormControls.amountField(amount, (ActionFunction) amountSetter, Localizer.localize(foreignCurrency != 0 ? "Importo in euro" : "Importo"), FocusModifiers.focusRequester(emptyModifier, fr3), (String) mstv2.getValue(), composerKt12, 0,
                    32);

            // Request focus on the amount field when a new transaction is opened
            if (uiState7.isNew) {
                composerKt12.startReplaceGroup(1896004108);
                // The transaction id is passed as the effect's key. The FocusEffect is created
                // only when the slot is empty and has no change checks, so it is not rebuilt.
                UUID id = uiState7.id;
                Object focusEffect = composerKt12.rememberedValue();
                if (focusEffect == emptySlot) {
                    focusEffect = new FocusEffect(fr3, null, (byte) 2);
                    composerKt12.updateRememberedValue(focusEffect);
                }
                Effects.launchedEffect((KotlinFunction2) focusEffect, composerKt12, id);
            } else {
                composerKt12.startReplaceGroup(-1353360017);
            }
            composerKt12.endGroup(false);

            LocalDateTime date = ((UiState) uiState1.getValue()).date;
            boolean dateChanged = composerKt12.changed(uiState1);
            Object dateSetter = composerKt12.rememberedValue();
            if (dateChanged || dateSetter == emptySlot) {
                dateSetter = new FieldSetter(uiState1, (byte) 14);
                composerKt12.updateRememberedValue(dateSetter);
            }
            FormControls.dateField(date, (ActionFunction) dateSetter, Localizer.localize("Data"), null, composerKt12, 0);

            // Transfers show from and to pickers built from one shared account option list; other
            // types show a category picker and possibly an account picker.
            if (tt == transfer) {
                composerKt12.startReplaceGroup(-1353213883);
                Iterable accounts = cla5.accounts;
                // Each option pairs an account id with its name; the id is the value the setter
                // receives.
                ArrayList accountOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(accounts, 10));
                for (Account account : (Iterable<Account>) accounts) {
                    String accountId = account.id;
                    String accountName = account.name;
                    accountOptions.add(new Option(accountId, accountName));
                }
                String fromLabel = Localizer.localize("Da");
                String fromAccount = ((UiState) uiState1.getValue()).account;
                boolean fromChanged = composerKt12.changed(uiState1);
                Object fromSetter = composerKt12.rememberedValue();
                if (fromChanged || fromSetter == emptySlot) {
                    fromSetter = new FieldSetter(uiState1, (byte) 15);
                    composerKt12.updateRememberedValue(fromSetter);
                }
                FormControls.dropdown(fromLabel, accountOptions, fromAccount, (ActionFunction) fromSetter, null, false, composerKt12, 0, 48);
                String toLabel = Localizer.localize("A");
                String targetAccount = ((UiState) uiState1.getValue()).targetAccount;
                // A missing target account is passed as "", so the picker gets a non-null
                // selection.
                String toAccount = targetAccount == null ? "" : targetAccount;
                boolean toChanged = composerKt12.changed(uiState1);
                Object toSetter = composerKt12.rememberedValue();
                if (toChanged || toSetter == emptySlot) {
                    toSetter = new FieldSetter(uiState1, (byte) 16);
                    composerKt12.updateRememberedValue(toSetter);
                }
                FormControls.dropdown(toLabel, accountOptions, toAccount, (ActionFunction) toSetter, null, false, composerKt12, 0, 48);
                composerKt12.endGroup(false);
            } else {
                composerKt12.startReplaceGroup(-1352875890);
                // Categories follow the type stored in uiState, not the tt captured by the
                // constructor.
                ArrayList categories = cla5.categoriesFor(((UiState) uiState1.getValue()).type);
                ArrayList categoryOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(categories, 10));
                int size = categories.size();
                int index = 0;
                while (index < size) {
                    Object item = categories.get(index);
                    index++;
                    Category category = (Category) item;
                    String categoryId = category.id;
                    String categoryName = category.name;
                    categoryOptions.add(new Option(categoryId, categoryName));
                }
                String categoryLabel = Localizer.localize("Categoria");
                String selectedCategory = ((UiState) uiState1.getValue()).category;
                boolean categoryChanged = composerKt12.changed(uiState1);
                Object categorySetter = composerKt12.rememberedValue();
                if (categoryChanged || categorySetter == emptySlot) {
                    categorySetter = new FieldSetter(uiState1, (byte) 17);
                    composerKt12.updateRememberedValue(categorySetter);
                }
                FormControls.dropdown(categoryLabel, categoryOptions, selectedCategory, (ActionFunction) categorySetter, null, false, composerKt12, 0, 48);
                // The account picker is hidden only when the view model reports no multiple
                // accounts and the selected account is "principale"; otherwise it lists every
                // ledger account.
                if (!mvm3.hasMultipleAccounts() && UiKit.areEqual(((UiState) uiState1.getValue()).account, "principale")) {
                    composerKt12.startReplaceGroup(-1352431505);
                    composerKt12.endGroup(false);
                } else {
                    composerKt12.startReplaceGroup(-1352591992);
                    String accountLabel = Localizer.localize("Conto");
                    Iterable accounts = cla5.accounts;
                    ArrayList accountOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(accounts, 10));
                    for (Account account : (Iterable<Account>) accounts) {
                        String accountId = account.id;
                        String accountName = account.name;
                        accountOptions.add(new Option(accountId, accountName));
                    }
                    String selectedAccount = ((UiState) uiState1.getValue()).account;
                    boolean accountChanged = composerKt12.changed(uiState1);
                    Object accountSetter = composerKt12.rememberedValue();
                    if (accountChanged || accountSetter == emptySlot) {
                        accountSetter = new FieldSetter(uiState1, (byte) 18);
                        composerKt12.updateRememberedValue(accountSetter);
                    }
                    FormControls.dropdown(accountLabel, accountOptions, selectedAccount, (ActionFunction) accountSetter, null, false, composerKt12, 0, 48);
                    composerKt12.endGroup(false);
                }
                composerKt12.endGroup(false);
            }

            // The note field writes back the same way as amount and date, through its own
            // FieldSetter on uiState.
            String note = ((UiState) uiState1.getValue()).note;
            boolean noteChanged = composerKt12.changed(uiState1);
            Object noteSetter = composerKt12.rememberedValue();
            if (noteChanged || noteSetter == emptySlot) {
                noteSetter = new FieldSetter(uiState1, (byte) 19);
                composerKt12.updateRememberedValue(noteSetter);
            }
            ActionFunction noteCallback = (ActionFunction) noteSetter;
            FormControls.noteField(note, noteCallback, Localizer.localize("Nota"), null, false, composerKt12, 24576, 40);

            Feature multiCurrency = Feature.MultiCurrency;
            // The currency picker needs the multi-currency flag and is never shown for transfers.
            if (mvm3.getFeatureFlags().isEnabled(multiCurrency) && tt != transfer) {
                composerKt12.startReplaceGroup(-1352082445);
                // EUR comes first with its localized name, followed by every code in
                // Currencies.CODES, each labelled by the code itself.
                String euroLabel = "EUR \u2014 " + Localizer.localize("Euro");
                List euroOptions = FormControls.listOf(new Option("EUR", euroLabel));
                Iterable currencyCodes = Currencies.CODES;
                ArrayList currencyOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(currencyCodes, 10));
                for (String code : (Iterable<String>) currencyCodes) {
                    currencyOptions.add(new Option(code, code));
                }
                ArrayList allCurrencies = ListUtils.concat(euroOptions, currencyOptions);
                String currencyLabel = Localizer.localize("Valuta");
                String currency = ((UiState) uiState1.getValue()).currency;
                // A null currency shows EUR as selected, matching the euro default used for
                // foreignCurrency.
                String selectedCurrency = currency == null ? "EUR" : currency;
                boolean currencyChanged = composerKt12.changed(uiState1) | composerKt12.changed(mstv2);
                Object currencySetter = composerKt12.rememberedValue();
                if (currencyChanged || currencySetter == emptySlot) {
                    // Unlike the single-field setters, the currency setter holds both uiState and
                    // supportingTextState, so a change to either rebuilds it.
                    currencySetter = new PairSetter(uiState1, mstv2, (byte) 17);
                    composerKt12.updateRememberedValue(currencySetter);
                }
                FormControls.dropdown(currencyLabel, allCurrencies, selectedCurrency, (ActionFunction) currencySetter, null, false, composerKt12, 0, 48);
                composerKt12.endGroup(false);
            } else {
                composerKt12.startReplaceGroup(-1351717265);
                composerKt12.endGroup(false);
            }

            // This row depends only on foreignCurrency, computed from the stored currency above.
            if (foreignCurrency != 0) {
                composerKt12.startReplaceGroup(-1351644694);
                // The row uses the same node order as the column, with start arrangement and
                // vertical centering. endGroup(true) closes the node, and the following
                // endGroup(false) closes the replace group.
                RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composerKt12, 48);
                int rowHash = Long.hashCode(composerKt12.compoundKeyHash);
                LocalValues rowLocalMap = composerKt12.currentLocalMap();
                UiModifier rowModifier = Widgets.materialize(composerKt12, emptyModifier);
                NodeApi.COMPANION.getClass();
                composerKt12.startReusableNode();
                if (composerKt12.inserting) {
                    composerKt12.createNode(nodeFactory);
                } else {
                    composerKt12.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composerKt12, rowPolicy);
                NodeUpdates.set(setLocalMap, composerKt12, rowLocalMap);
                NodeUpdates.set(setCompositeKeyHash, composerKt12, rowHash);
                NodeUpdates.markInitialized(composerKt12);
                NodeUpdates.set(setModifier, composerKt12, rowModifier);
                String foreignAmount = ((UiState) uiState1.getValue()).foreignAmount;
                boolean foreignChanged = composerKt12.changed(uiState1);
                Object foreignSetter = composerKt12.rememberedValue();
                if (foreignChanged || foreignSetter == emptySlot) {
                    foreignSetter = new FieldSetter(uiState1, (byte) 20);
                    composerKt12.updateRememberedValue(foreignSetter);
                }
                ActionFunction foreignCallback = (ActionFunction) foreignSetter;
                Object[] formatArgs = new Object[1];
                (formatArgs[0] = ((UiState) uiState1.getValue()).currency).getClass();
                // The field gets weight 1.0, so it shares the row with the convert button that
                // follows.
                FormControls.amountField(foreignAmount, foreignCallback, Localizer.format("Importo in %@", formatArgs), new WeightModifier(1.0F, true), null, composerKt12, 0, 48);
                // The convert action captures the navigator, uiState, supportingTextState and view
                // model, and is rebuilt when any of them changes.
                boolean convertChanged = composerKt12.changed(uiState1) | composerKt12.changed(mstv2) | composerKt12.changedInstance(dispatching2) | composerKt12.changedInstance(mvm3);
                Object convertAction = composerKt12.rememberedValue();
                if (convertChanged || convertAction == emptySlot) {
                    convertAction = new ImportAmountAction(dispatching2, uiState1, mstv2, mvm3);
                    composerKt12.updateRememberedValue(convertAction);
                }
                UiKit.iconButton((ClickHandler) convertAction, null, false, null, null, UiKit.CONVERT_ICON, composerKt12, 1572864, 62);
                composerKt12.endGroup(true);
                composerKt12.endGroup(false);
            } else {
                composerKt12.startReplaceGroup(-1350317553);
                composerKt12.endGroup(false);
            }

            // For a new transaction with recurring transactions enabled, the repeat picker is
            // shown and break skips the recurrence notice. Otherwise, including a new transaction
            // with the flag off, the notice appears when recurrenceId is set.
            recurrence: {
                if (((UiState) uiState1.getValue()).isNew) {
                    Feature recurring = Feature.RecurringTransactions;
                    if (mvm3.getFeatureFlags().isEnabled(recurring)) {
                        composerKt12.startReplaceGroup(-1350224739);
                        String onceLabel = Localizer.localize("Una volta sola");
                        // The first option carries a null value, so a null repeatState selects it.
                        List onceOption = FormControls.listOf(new Option(null, onceLabel));
                        EntryList recurrences = Recurrence.ALL;
                        ArrayList repeatOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(recurrences, 10));
                        for (Recurrence recurrenceItem : (Iterable<Recurrence>) recurrences) {
                            String recurrenceLabel = recurrenceItem.label();
                            repeatOptions.add(new Option(recurrenceItem, recurrenceLabel));
                        }
                        ArrayList allRepeatOptions = ListUtils.concat(onceOption, repeatOptions);
                        String repeatLabel = Localizer.localize("Ripeti");
                        // This picker reads and writes repeatState rather than uiState.
                        Recurrence selectedRepeat = (Recurrence) mv6.getValue();
                        boolean repeatChanged = composerKt12.changed(mv6);
                        Object repeatSetter = composerKt12.rememberedValue();
                        if (repeatChanged || repeatSetter == emptySlot) {
                            repeatSetter = new FieldSetter(mv6, (byte) 12);
                            composerKt12.updateRememberedValue(repeatSetter);
                        }
                        FormControls.dropdown(repeatLabel, allRepeatOptions, selectedRepeat, (ActionFunction) repeatSetter, null, false, composerKt12, 0, 48);
                        composerKt12.endGroup(false);
                        break recurrence;
                    }
                }
                if (((UiState) uiState1.getValue()).recurrenceId != null) {
                    composerKt12.startReplaceGroup(-1349946824);
                    FormControls.infoText(Localizer.localize("Questo movimento \u00e8 stato creato da una ricorrenza: le modifiche valgono solo per questa volta."),
                            composerKt12, 0);
                    composerKt12.endGroup(false);
                } else {
                    composerKt12.startReplaceGroup(-1349801713);
                    composerKt12.endGroup(false);
                }
            }

            // The split editor needs an expense, the shared-expenses flag and at least one person.
            // Both fallback branches use the same group key.
            if (tt == expense) {
                Feature sharedExpenses = Feature.SharedExpenses;
                if (mvm3.getFeatureFlags().isEnabled(sharedExpenses) && !cla5.people.isEmpty()) {
                    composerKt12.startReplaceGroup(-1349673838);
                    List sharedWith = ((UiState) uiState1.getValue()).sharedWith;
                    Iterable people = cla5.people;
                    ArrayList personOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(people, 10));
                    for (Person person : (Iterable<Person>) people) {
                        UUID personId = person.id;
                        String personName = person.name;
                        personOptions.add(new Option(personId, personName));
                    }
                    // total is passed only for a positive parsed amount; a null parse or a value
                    // such as 0 yields null.
                    BigDecimal decimal = Effects.parseDecimal(((UiState) uiState1.getValue()).amount);
                    BigDecimal total = decimal != null && UiSupport.isPositive(decimal) ? decimal : null;
                    boolean sharedChanged = composerKt12.changed(uiState1);
                    Object sharedSetter = composerKt12.rememberedValue();
                    if (sharedChanged || sharedSetter == emptySlot) {
                        sharedSetter = new FieldSetter(uiState1, (byte) 13);
                        composerKt12.updateRememberedValue(sharedSetter);
                    }
                    SharedExpenseEditor.splitEditor(sharedWith, personOptions, total, (ActionFunction) sharedSetter, composerKt12, 0);
                    composerKt12.endGroup(false);
                } else {
                    composerKt12.startReplaceGroup(-1349522961);
                    composerKt12.endGroup(false);
                }
            } else {
                composerKt12.startReplaceGroup(-1349522961);
                composerKt12.endGroup(false);
            }

            // The attachments section appears only when the view model has an attachment store.
            if (mvm3.attachmentStore != null) {
                composerKt12.startReplaceGroup(-1349441245);
                FormControls.sectionHeader(Localizer.localize("Allegati"), null, composerKt12, 0);
                // This inner group wraps the per-attachment rows and is closed before the add
                // button.
                composerKt12.startReplaceGroup(1896134196);
                // Each attachment gets a row holding an icon, a spacer of 8, an open button with
                // weight 1.0 and a remove button.
                for (Attachment attachment : (List<Attachment>) ((UiState) uiState1.getValue()).attachments) {
                    RowMeasurePolicy attachmentRowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composerKt12, 48);
                    int attachmentHash = Long.hashCode(composerKt12.compoundKeyHash);
                    LocalValues attachmentLocalMap = composerKt12.currentLocalMap();
                    UiModifier attachmentModifier = Widgets.materialize(composerKt12, emptyModifier);
                    NodeApi.COMPANION.getClass();
                    composerKt12.startReusableNode();
                    if (composerKt12.inserting) {
                        composerKt12.createNode(nodeFactory);
                    } else {
                        composerKt12.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composerKt12, attachmentRowPolicy);
                    NodeUpdates.set(setLocalMap, composerKt12, attachmentLocalMap);
                    NodeUpdates.set(setCompositeKeyHash, composerKt12, attachmentHash);
                    NodeUpdates.markInitialized(composerKt12);
                    NodeUpdates.set(setModifier, composerKt12, attachmentModifier);
                    // File icon, built once and cached
                    VectorIcon fileIcon = UiSupport.insertDriveFileIcon;
                    // The cache is the static UiSupport.insertDriveFileIcon, so only the first use
                    // builds the path on a 24 by 24 viewport; later rows and compositions reuse
                    // it.
                    if (fileIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        SolidFill fill = new SolidFill(Palette.ICON_FILL);
                        PathOps path = new PathOps((byte) 23);
                        path.moveTo(14.0F, 2.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.horizontalLineTo(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        path.moveTo(6.0F, 20.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(11.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                        fileIcon = iconBuilder.build();
                        UiSupport.insertDriveFileIcon = fileIcon;
                    }
                    IconView.icon(fileIcon, null, null, ((AppColors) composerKt12.consume(ThemeLocals.COLORS)).iconColor, composerKt12, 48, 4);
                    Spacers.spacer(composerKt12, Sizes.width(emptyModifier, 8.0F));
                    // The open action is rebuilt when the context, view model or this attachment
                    // instance changes.
                    boolean openChanged = composerKt12.changedInstance(context2) | composerKt12.changedInstance(mvm3) | composerKt12.changedInstance(attachment);
                    Object openAction = composerKt12.rememberedValue();
                    if (openChanged || openAction == emptySlot) {
                        openAction = new ProfileTask(context2, mvm3, attachment, (byte) 22);
                        composerKt12.updateRememberedValue(openAction);
                    }
                    Widgets.button((ClickHandler) openAction, new WeightModifier(1.0F, true), false, null, null, null,
                            UiSupport.composableLambda(1224521145, new AttachmentLabel(attachment, (byte) 14), composerKt12), composerKt12, 805306368, 508);
                    boolean removeChanged = composerKt12.changed(uiState1) | composerKt12.changedInstance(attachment);
                    Object removeAction = composerKt12.rememberedValue();
                    if (removeChanged || removeAction == emptySlot) {
                        // The remove action captures uiState and this attachment, and is rebuilt
                        // when either changes.
                        removeAction = new TaskRunner(uiState1, attachment);
                        composerKt12.updateRememberedValue(removeAction);
                    }
                    UiKit.iconButton((ClickHandler) removeAction, null, false, null, null, UiKit.REMOVE_ICON, composerKt12, 1572864, 62);
                    // Closes this attachment's row node.
                    composerKt12.endGroup(true);
                }
                composerKt12.endGroup(false);
                boolean handlerChanged = composerKt12.changedInstance(attachmentHandler1);
                Object addAction = composerKt12.rememberedValue();
                if (handlerChanged || addAction == emptySlot) {
                    // The add button reaches the attachment callback through PickDocumentAction,
                    // rebuilt only when that callback instance changes.
                    addAction = new PickDocumentAction(attachmentHandler1, (byte) 1);
                    composerKt12.updateRememberedValue(addAction);
                }
                Widgets.textButton((ClickHandler) addAction, null, false, null, null, null, null, UiKit.ADD_LABEL, composerKt12, 805306368, 510);
                composerKt12.endGroup(false);
            } else {
                composerKt12.startReplaceGroup(-1348261137);
                composerKt12.endGroup(false);
            }
            // A bottom spacer of 24 follows all sections, then endGroup(true) closes the column
            // node opened at the top.
            Spacers.spacer(composerKt12, Sizes.height(emptyModifier, 24.0F));
            composerKt12.endGroup(true);
        }
        else {
            // When the change test says skip, the composer moves to the end of this group without
            // emitting anything new.
            composerKt12.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
