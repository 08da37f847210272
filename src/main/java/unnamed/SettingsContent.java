/*
 * Composes one of five form sections picked by kind. Kind 0 is a dropdown text field over
 * key-label options. Kind 1 covers name, goal, optional due-date and choice inputs. Kind 2 is
 * licence key entry with an activation button, kind 3 is column mapping for an import with a
 * header list, and any other kind is a cancel/apply button row. The five captured fields change
 * meaning per kind, and each branch casts them. Every branch first tests the change bits and may
 * skip to the group end. Otherwise it stores callbacks in the composer's remembered slots,
 * rebuilding one when its state is reported changed or its slot is still EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class SettingsContent implements Lambda3 {
    /**
     * Per kind, this holds the expanded state (0), the name (1), the licence key (2), the
     * ImportSettings holder (3) or the message state (other kinds).
     */
    public final MutableValue amountState;
    /**
     * Per kind, this holds the options list (0), the goal (1), the coroutine scope (2), the header
     * list (3) or the cancel callback (other kinds).
     */
    public final Object state;
    /**
     * Per kind, this holds the selected key (0), the time-bound flag state (1) or the view model
     * (2, 3 and other kinds).
     */
    public final Object onChange;
    /**
     * Per kind, this holds the field label (0), the due date state (1), the busy flag (2), the
     * selected account state (3) or the rows list (other kinds).
     */
    public final Object currencyState;
    /**
     * Per kind, this holds the selection callback (0), the value for the choice row (1), the
     * message state (2), the transfer switch state (3) or the visibility state (other kinds).
     */
    public final Object amountTextState;
    /**
     * Kinds 0 to 3 have their own branches, and every other value takes the default button-row
     * branch.
     */
    public final byte kind;

    /**
     * Stores the five objects in the slots that the chosen kind's branch reads. The argument order
     * differs from the next constructor.
     */
    public SettingsContent(MutableValue amountState, Object state, Object onChange, MutableValue currencyState, MutableValue amountTextState, byte kind) {
        this.kind = kind;
        this.amountState = amountState;
        this.state = state;
        this.onChange = onChange;
        this.currencyState = currencyState;
        this.amountTextState = amountTextState;
    }

    /**
     * Same slots, different order: the third argument lands in currencyState and the fourth in
     * amountState.
     */
    public SettingsContent(Object state, Object onChange, Serializable currencyState, MutableValue amountState, Object amountTextState, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.currencyState = currencyState;
        this.amountState = amountState;
        this.amountTextState = amountTextState;
    }

    /**
     * Fixes kind to 2, the licence branch. scope goes to state and vm to onChange, which is where
     * that branch reads them back.
     */
    public SettingsContent(Dispatching scope, MainViewModel vm, MutableValue settings, MutableValue visibility, MutableValue textTitle) {
        this.kind = (byte) 2;
        this.state = scope;
        this.onChange = vm;
        this.amountState = settings;
        this.currencyState = visibility;
        this.amountTextState = textTitle;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        byte kind = this.kind;
        // Stays null unless kind 0 finds an option whose key equals the selected key.
        Object match = null;
        switch (kind) {
            case 0:
                {
                    Iterable options = (List) this.state;
                    Object selectedKey = this.onChange;
                    String label = (String) this.currencyState;
                    MutableValue expandedState = this.amountState;
                    ValueCallback onSelect = (ValueCallback) this.amountTextState;
                    ScreenContentScope scope = (ScreenContentScope) obj;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) obj2;
                    // When the scope's two bits (mask 6) carry no state, they are filled in here.
                    // The value is 4 if the composer reports the scope changed and 2 if not. Bit 8
                    // picks instance comparison over equality.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : 4;
                    }
                    // The group runs unless bits 0x13 equal 18. For example, changed 16 with an
                    // unchanged scope becomes 18, so the second argument is false and the composer
                    // may skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // This is a linear search, and the first option with an equal key wins.
                        for (Object candidate : options) {
                            if (BudgetUiUtils.areEqualNullable(((LicenseStatus) candidate).key, selectedKey)) {
                                match = candidate;
                                break;
                            }
                        }
                        LicenseStatus selected = (LicenseStatus) match;
                        String text;
                        // No matching option, or a match with a null label, shows an empty field
                        // instead of failing on a cast or null text.
                        if (selected == null || (text = (String) selected.label) == null) {
                            text = "";
                        }
                        // The field modifier chains the scope's anchor, a subscriber on
                        // anchorState, pointer input driven by MenuAnchorHandler, and semantics
                        // built from the scope's expand, collapse and toggle labels.
                        UiModifier anchored = ModifierExtensions.withAnchor(ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), scope.anchorModifier);
                        MutableValue anchorState = scope.anchorState;
                        ReactiveStateSubscriber anchorSubscriber = new ReactiveStateSubscriber(anchorState, (byte) 10);
                        UiModifier withElement = anchored.then(new StateModifierElement(anchorSubscriber));
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        boolean expanded = scope.expanded;
                        ValueCallback onExpandedChange = scope.onExpandedChange;
                        // A single handler instance feeds the pointer input, the gesture handler
                        // and the semantics callback, so all three act on the same anchorState,
                        // onExpandedChange and expanded flag.
                        MenuAnchorHandler handler = new MenuAnchorHandler(anchorState, onExpandedChange, expanded);
                        MutableValue scopeExpandedState = scope.expandedState;
                        String expandLabel = scope.expandLabel;
                        String collapseLabel = scope.collapseLabel;
                        String toggleLabel = scope.toggleLabel;
                        TextStyleSpec anchorStyle = scope.anchorStyle;
                        UiModifier modifier = withElement.then(SemanticsModifiers.semantics(Geometry.combine(InputModifiers.pointerInput(base, handler, new AnchorGestureHandler(handler, (byte) 1)), new FxBillCallback(handler, expanded, scopeExpandedState)), false,
                                new MjCallback(expanded, expandLabel, collapseLabel, toggleLabel, handler, anchorStyle)));
                        // The slot holds EMPTY until a callback is stored. The InputLambda stored
                        // then is reused on later passes because nothing here invalidates it.
                        Object onValueChange = composer.rememberedValue();
                        EmptyMarker empty = ComposeDefaults.EMPTY;
                        if (onValueChange == empty) {
                            onValueChange = new InputLambda((byte) 2);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The label and trailing content are composable lambdas built from label
                        // and expandedState, so the field shows the caller's label and reacts to
                        // the same expanded state the menu reads.
                        TextFieldLayout.textField(text, (ValueCallback) onValueChange, modifier, true, true, null, ComposableLambdas.composable(-1970611316, new MappingBuilder(label, (byte) 10), composer),
                                ComposableLambdas.composable(174120783, new MessageCallback(expandedState, (byte) 2), composer), null, null, null, null, true, 0, 0, null,
                                null, composer, 806903856, 12582912, 8256928);
                        // Menu visibility follows expandedState. The dismiss subscriber is
                        // remembered once, like the change callback, and is bound to the same
                        // expandedState.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ReactiveStateSubscriber(expandedState, (byte) 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The items get options, onSelect and expandedState. The last argument is
                        // 6 | ((changed << 3) & 0x70), so changed 4 gives 6 | 32 = 38.
                        scope.menu(isExpanded, (NoArgLambda) onDismiss, null, null, false, null, 0L, 0.0F,
                                ComposableLambdas.composable(-417852056, new DropdownMenuItems(options, onSelect, expandedState, (byte) 2), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        // On skip, the content composed before stays in place and none of the
                        // callbacks above are touched.
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    MutableValue budgetName = this.amountState;
                    // Kind 1 reads the goal text, time-bound flag, due date and last choice from
                    // state, onChange, currencyState and amountTextState, in that order.
                    MutableValue budgetGoal = (MutableValue) this.state;
                    MutableValue budgetTimeBound = (MutableValue) this.onChange;
                    MutableValue budgetDueDate = (MutableValue) this.currencyState;
                    MutableValue budgetNotes = (MutableValue) this.amountTextState;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) obj2;
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    // Only bits 0x11 are inspected here. With changed 16, the second argument is
                    // false and bit 0 is clear, so the composer may skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String name = (String) budgetName.getValue();
                        // Each setter is rebuilt when its MutableValue is reported changed or its
                        // slot is EMPTY. A replaced state object therefore never keeps a setter
                        // bound to the old one.
                        boolean nameChanged = composer.changed(budgetName);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new MlStateSetter(budgetName, (byte) 2);
                            composer.updateRememberedValue(onNameChange);
                        }
                        ValueCallback nameCallback = (ValueCallback) onNameChange;
                        Components.textInput(name, nameCallback, Strings.get("Nome"), null, false, composer, 0, 56);
                        // The goal is held as a String and edited through amountInput rather than
                        // parsed here.
                        String goal = (String) budgetGoal.getValue();
                        boolean goalChanged = composer.changed(budgetGoal);
                        Object onGoalChange = composer.rememberedValue();
                        if (goalChanged || onGoalChange == empty) {
                            onGoalChange = new MlStateSetter(budgetGoal, (byte) 3);
                            composer.updateRememberedValue(onGoalChange);
                        }
                        Components.amountInput(goal, (ValueCallback) onGoalChange, Strings.get("Obiettivo"), null, null, composer, 0, 56);
                        String timeBoundLabel = Strings.get("Entro una data");
                        // The switch's current value drives both the switch row and the due-date
                        // branch below.
                        boolean timeBound = (Boolean) budgetTimeBound.getValue();
                        boolean timeBoundChanged = composer.changed(budgetTimeBound);
                        Object onTimeBoundChange = composer.rememberedValue();
                        if (timeBoundChanged || onTimeBoundChange == empty) {
                            onTimeBoundChange = new MlStateSetter(budgetTimeBound, (byte) 4);
                            composer.updateRememberedValue(onTimeBoundChange);
                        }
                        Components.switchRow(timeBoundLabel, timeBound, (ValueCallback) onTimeBoundChange, null, false, composer, 0, 24);
                        // The due-date input is composed only while the time-bound state is true.
                        if ((Boolean) budgetTimeBound.getValue()) {
                            // The two branches use distinct group keys so the composer can tell
                            // them apart when the switch flips. Without that, the date setter's
                            // remembered slot could be read by the next input. Both paths are
                            // closed by the endGroup below.
                            composer.startReplaceGroup(974026824);
                            LocalDateTime dueDate = (LocalDateTime) budgetDueDate.getValue();
                            boolean dueDateChanged = composer.changed(budgetDueDate);
                            Object onDueDateChange = composer.rememberedValue();
                            if (dueDateChanged || onDueDateChange == empty) {
                                onDueDateChange = new MlStateSetter(budgetDueDate, (byte) 5);
                                composer.updateRememberedValue(onDueDateChange);
                            }
                            Components.dateInput(dueDate, (ValueCallback) onDueDateChange, Strings.get("Scadenza"), null, composer, 0);
                        } else {
                            // An empty group keeps the group structure balanced when the date
                            // input is hidden.
                            composer.startReplaceGroup(130113329);
                        }
                        composer.endGroup(false);
                        // The last value is picked from the fixed BudgetChoices.OPTIONS list and
                        // written back through its own remembered setter.
                        List choices = BudgetChoices.OPTIONS;
                        String notes = (String) budgetNotes.getValue();
                        boolean notesChanged = composer.changed(budgetNotes);
                        Object onNotesChange = composer.rememberedValue();
                        if (notesChanged || onNotesChange == empty) {
                            onNotesChange = new MlStateSetter(budgetNotes, (byte) 6);
                            composer.updateRememberedValue(onNotesChange);
                        }
                        Components.choiceRow(choices, notes, (ValueCallback) onNotesChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 takes the scope from state, the view model from onChange, the key
                    // from amountState, busy from currencyState and the message from
                    // amountTextState.
                    Dispatching scope = (Dispatching) this.state;
                    MainViewModel viewModel = (MainViewModel) this.onChange;
                    MutableValue licenseKey = this.amountState;
                    ReadableValue busy = (MutableValue) this.currencyState;
                    MutableValue message = (MutableValue) this.amountTextState;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Components.sectionTitle(Strings.get("Inserisci la licenza"), null, composer, 0);
                        String key = (String) licenseKey.getValue();
                        Object onKeyChange = composer.rememberedValue();
                        EmptyMarker empty = ComposeDefaults.EMPTY;
                        // The key setter is remembered once, because licenseKey is not passed to a
                        // change check here.
                        if (onKeyChange == empty) {
                            onKeyChange = new MlStateSetter(licenseKey, (byte) 24);
                            composer.updateRememberedValue(onKeyChange);
                        }
                        // Unlike the other text inputs, this call passes non-zero flag values.
                        Components.textInput(key, (ValueCallback) onKeyChange, Strings.get("Chiave di licenza"), null, false, composer, 24624, 40);
                        SmartTrackUtils.spacer(composer, ModifierUtils.height(EmptyModifier.INSTANCE, 8.0F));
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, each consuming its own slot, so the remembered action that follows
                        // stays in step.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                        Object onActivate = composer.rememberedValue();
                        ReadableValue keyState;
                        // The activation action is rebuilt only when the scope or view model
                        // instance changed or the slot is empty. It captures the key, busy and
                        // message state objects rather than their current values.
                        if (!inputsChanged && onActivate != empty) {
                            keyState = licenseKey;
                        } else {
                            keyState = licenseKey;
                            ActionLambda action = new ActionLambda(viewModel, keyState, scope, busy, message, (byte) 4);
                            composer.updateRememberedValue(action);
                            onActivate = action;
                        }
                        // The button is enabled only when busy holds false and isBlank reports the
                        // key text as not blank.
                        UiElements.primaryButton((NoArgLambda) onActivate, null, !(Boolean) busy.getValue() && !TextHelpers.isBlank((String) keyState.getValue()), null, null,
                                null, null, null, ComposeAppHelpers.LICENSE_BUTTON_CONTENT, composer, 805306368, 506);
                        Components.hintText(Strings.get("Serve la connessione a Internet per occupare una postazione della licenza. Senza rete puoi attivarla con un codice."),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 reads ImportSettings from amountState, the header list from state,
                    // the view model from onChange, the account from currencyState and the
                    // transfer flag from amountTextState.
                    MutableValue mappingState = this.amountState;
                    ArrayList headers = (ArrayList) this.state;
                    MainViewModel viewModel = (MainViewModel) this.onChange;
                    MutableValue accountState = (MutableValue) this.currencyState;
                    MutableValue transferState = (MutableValue) this.amountTextState;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) obj2;
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    // The same 0x11 skip rule is used as in kinds 1 and 2.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A column layout node with 10-unit spacing is emitted by hand. It is
                        // created or reused, then given its policy, locals, key hash and modifier
                        // before any child, and endGroup(true) below closes it.
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 0);
                        SpacingArrangement arrangement = new SpacingArrangement(10.0F, alignment);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, UiDefaults.COLUMN_ALIGNMENT, composer, 6);
                        // Long.hashCode XORs the high and low halves of the compound key. For
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals localMap = composer.currentLocalMap();
                        UiModifier materializedModifier = UiElements.materializeModifier(composer, base);
                        NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
                        composer.startReusableNode();
                        // inserting is true when this node has no existing instance to reuse, so
                        // createNode builds one. Otherwise useNode continues with the existing
                        // node.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.setValue(UiDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                        MathUtils.setValue(UiDefaults.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        MathUtils.setValue(UiDefaults.SET_COMPOSITE_KEY, composer, keyHash);
                        MathUtils.finishNode(composer);
                        MathUtils.setValue(UiDefaults.SET_MODIFIER, composer, materializedModifier);
                        String headerLabel = Strings.get("La prima riga contiene i titoli");
                        // Every mapping control re-reads ImportSettings from mappingState and
                        // checks mappingState for changes on its own. Each control therefore keeps
                        // its own remembered slot even though they share one state holder.
                        boolean hasHeaderRow = ((ImportSettings) mappingState.getValue()).hasHeaderRow;
                        boolean headerChanged = composer.changed(mappingState);
                        Object onHeaderChange = composer.rememberedValue();
                        if (headerChanged || onHeaderChange == empty) {
                            onHeaderChange = new MlStateSetter(mappingState, (byte) 25);
                            composer.updateRememberedValue(onHeaderChange);
                        }
                        Components.switchRow(headerLabel, hasHeaderRow, (ValueCallback) onHeaderChange, null, false, composer, 0, 24);
                        String dateLabel = Strings.get("Data");
                        Integer dateColumn = ((ImportSettings) mappingState.getValue()).dateColumn;
                        boolean dateChanged = composer.changed(mappingState);
                        Object onDateChange = composer.rememberedValue();
                        if (dateChanged || onDateChange == empty) {
                            // ImportSettingsSetter kinds 0 to 8 pair in turn with the date, date
                            // order, amount mode, amount, income, expense, description, category
                            // and default expense category controls.
                            onDateChange = new ImportSettingsSetter(mappingState, (byte) 0);
                            composer.updateRememberedValue(onDateChange);
                        }
                        Components.dropdown(dateLabel, headers, dateColumn, (ValueCallback) onDateChange, null, false, composer, 0, 48);
                        String dateFormatLabel = Strings.get("Formato della data");
                        // Each date order choice is a LicenseStatus pairing a DateOrder with its
                        // label. The same key-label holder backs every option list in this form.
                        LicenseStatus[] dateOrders = new LicenseStatus[3];
                        DateOrder dayMonthYear = DateOrder.DayMonthYear;
                        String dayMonthYearLabel = Strings.get("Giorno/mese/anno");
                        dateOrders[0] = new LicenseStatus(dayMonthYear, dayMonthYearLabel);
                        DateOrder monthDayYear = DateOrder.MonthDayYear;
                        String monthDayYearLabel = Strings.get("Mese/giorno/anno");
                        dateOrders[1] = new LicenseStatus(monthDayYear, monthDayYearLabel);
                        DateOrder yearMonthDay = DateOrder.YearMonthDay;
                        String yearMonthDayLabel = Strings.get("Anno-mese-giorno");
                        dateOrders[2] = new LicenseStatus(yearMonthDay, yearMonthDayLabel);
                        // Option lists are rebuilt on every pass, and only the change callbacks
                        // are remembered.
                        List dateOrderOptions = Components.listOf(dateOrders);
                        DateOrder dateOrder = ((ImportSettings) mappingState.getValue()).dateOrder;
                        boolean dateOrderChanged = composer.changed(mappingState);
                        Object onDateOrderChange = composer.rememberedValue();
                        if (dateOrderChanged || onDateOrderChange == empty) {
                            onDateOrderChange = new ImportSettingsSetter(mappingState, (byte) 1);
                            composer.updateRememberedValue(onDateOrderChange);
                        }
                        Components.dropdown(dateFormatLabel, dateOrderOptions, dateOrder, (ValueCallback) onDateOrderChange, null, false, composer, 0, 48);
                        LicenseStatus[] amountModes = new LicenseStatus[2];
                        AmountMode signed = AmountMode.Signed;
                        String signedLabel = Strings.get("Una colonna con il segno");
                        amountModes[0] = new LicenseStatus(signed, signedLabel);
                        AmountMode separate = AmountMode.Separate;
                        String separateLabel = Strings.get("Entrate e uscite separate");
                        amountModes[1] = new LicenseStatus(separate, separateLabel);
                        List amountModeOptions = Components.listOf(amountModes);
                        AmountMode amountMode = ((ImportSettings) mappingState.getValue()).amountMode;
                        boolean amountModeChanged = composer.changed(mappingState);
                        Object onAmountModeChange = composer.rememberedValue();
                        if (amountModeChanged || onAmountModeChange == empty) {
                            onAmountModeChange = new ImportSettingsSetter(mappingState, (byte) 2);
                            composer.updateRememberedValue(onAmountModeChange);
                        }
                        Components.segmentedChoice(amountModeOptions, amountMode, (ValueCallback) onAmountModeChange, null, composer, 0);
                        // Signed mode maps one amount column, and any other mode maps separate
                        // income and expense columns. Each branch has its own group key, so
                        // switching mode doesn't misalign the slots read by later controls.
                        if (((ImportSettings) mappingState.getValue()).amountMode == signed) {
                            composer.startReplaceGroup(1087101200);
                            String amountLabel = Strings.get("Importo");
                            // Column indices are boxed Integers, so the dropdowns also receive a
                            // null column without unboxing.
                            Integer amountColumn = ((ImportSettings) mappingState.getValue()).amountColumn;
                            boolean amountChanged = composer.changed(mappingState);
                            Object onAmountChange = composer.rememberedValue();
                            if (amountChanged || onAmountChange == empty) {
                                onAmountChange = new ImportSettingsSetter(mappingState, (byte) 3);
                                composer.updateRememberedValue(onAmountChange);
                            }
                            Components.dropdown(amountLabel, headers, amountColumn, (ValueCallback) onAmountChange, null, false, composer, 0, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1087250837);
                            String incomeLabel = Strings.get("Entrate");
                            Integer incomeColumn = ((ImportSettings) mappingState.getValue()).incomeColumn;
                            boolean incomeChanged = composer.changed(mappingState);
                            Object onIncomeChange = composer.rememberedValue();
                            if (incomeChanged || onIncomeChange == empty) {
                                onIncomeChange = new ImportSettingsSetter(mappingState, (byte) 4);
                                composer.updateRememberedValue(onIncomeChange);
                            }
                            Components.dropdown(incomeLabel, headers, incomeColumn, (ValueCallback) onIncomeChange, null, false, composer, 0, 48);
                            String expenseLabel = Strings.get("Uscite");
                            Integer expenseColumn = ((ImportSettings) mappingState.getValue()).expenseColumn;
                            boolean expenseChanged = composer.changed(mappingState);
                            Object onExpenseChange = composer.rememberedValue();
                            if (expenseChanged || onExpenseChange == empty) {
                                onExpenseChange = new ImportSettingsSetter(mappingState, (byte) 5);
                                composer.updateRememberedValue(onExpenseChange);
                            }
                            Components.dropdown(expenseLabel, headers, expenseColumn, (ValueCallback) onExpenseChange, null, false, composer, 0, 48);
                            composer.endGroup(false);
                        }
                        String descriptionLabel = Strings.get("Descrizione");
                        Integer descriptionColumn = ((ImportSettings) mappingState.getValue()).descriptionColumn;
                        boolean descriptionChanged = composer.changed(mappingState);
                        Object onDescriptionChange = composer.rememberedValue();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new ImportSettingsSetter(mappingState, (byte) 6);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        Components.dropdown(descriptionLabel, headers, descriptionColumn, (ValueCallback) onDescriptionChange, null, false, composer, 0, 48);
                        String categoryLabel = Strings.get("Categoria");
                        Integer categoryColumn = ((ImportSettings) mappingState.getValue()).categoryColumn;
                        boolean categoryChanged = composer.changed(mappingState);
                        Object onCategoryChange = composer.rememberedValue();
                        if (categoryChanged || onCategoryChange == empty) {
                            onCategoryChange = new ImportSettingsSetter(mappingState, (byte) 7);
                            composer.updateRememberedValue(onCategoryChange);
                        }
                        Components.dropdown(categoryLabel, headers, categoryColumn, (ValueCallback) onCategoryChange, null, false, composer, 0, 48);
                        String expenseNoCategoryLabel = Strings.get("Uscite senza categoria");
                        // The expense categories come from the view model's data and become
                        // dropdown options keyed by category id.
                        ArrayList expenseCategories = viewModel.getData().categoriesOf(TransactionType.Expense);
                        // Because the source is an ArrayList, the capacity equals the category
                        // count, and 10 applies only to non-collection sources.
                        int expenseCapacity = CollectionUtils.collectionSizeOrDefault(expenseCategories, 10);
                        ArrayList expenseOptions = new ArrayList<>(expenseCapacity);
                        int expenseCount = expenseCategories.size();
                        int expenseIndex = 0;
                        // This index loop keeps list order, so options appear as the data returns
                        // them. For example, three categories give three options in the same
                        // order.
                        while (expenseIndex < expenseCount) {
                            Object item = expenseCategories.get(expenseIndex);
                            expenseIndex++;
                            Category category = (Category) item;
                            String id = category.id;
                            String categoryName = category.name;
                            expenseOptions.add(new LicenseStatus(id, categoryName));
                        }
                        String defaultExpenseCategory = ((ImportSettings) mappingState.getValue()).defaultExpenseCategory;
                        boolean expenseCategoryChanged = composer.changed(mappingState);
                        Object onExpenseCategoryChange = composer.rememberedValue();
                        if (expenseCategoryChanged || onExpenseCategoryChange == empty) {
                            onExpenseCategoryChange = new ImportSettingsSetter(mappingState, (byte) 8);
                            composer.updateRememberedValue(onExpenseCategoryChange);
                        }
                        // The selected value is the stored category id, matched against the option
                        // ids built above.
                        Components.dropdown(expenseNoCategoryLabel, expenseOptions, defaultExpenseCategory, (ValueCallback) onExpenseCategoryChange, null, false, composer, 0, 48);
                        String incomeNoCategoryLabel = Strings.get("Entrate senza categoria");
                        ArrayList incomeCategories = viewModel.getData().categoriesOf(TransactionType.Income);
                        int incomeCapacity = CollectionUtils.collectionSizeOrDefault(incomeCategories, 10);
                        ArrayList incomeOptions = new ArrayList<>(incomeCapacity);
                        int incomeCount = incomeCategories.size();
                        int incomeIndex = 0;
                        while (incomeIndex < incomeCount) {
                            Object item = incomeCategories.get(incomeIndex);
                            incomeIndex++;
                            Category category = (Category) item;
                            String id = category.id;
                            String categoryName = category.name;
                            incomeOptions.add(new LicenseStatus(id, categoryName));
                        }
                        String defaultIncomeCategory = ((ImportSettings) mappingState.getValue()).defaultIncomeCategory;
                        boolean incomeCategoryChanged = composer.changed(mappingState);
                        Object onIncomeCategoryChange = composer.rememberedValue();
                        if (incomeCategoryChanged || onIncomeCategoryChange == empty) {
                            onIncomeCategoryChange = new MlStateSetter(mappingState, (byte) 27);
                            composer.updateRememberedValue(onIncomeCategoryChange);
                        }
                        Components.dropdown(incomeNoCategoryLabel, incomeOptions, defaultIncomeCategory, (ValueCallback) onIncomeCategoryChange, null, false, composer, 0, 48);
                        // The account section appears only when the view model reports accounts.
                        // The transfer switch nests inside it and appears only when transfer
                        // detection is possible, and each branch has its own group key.
                        if (viewModel.hasAccounts()) {
                            composer.startReplaceGroup(1088225632);
                            String accountLabel = Strings.get("Conto");
                            Iterable accounts = viewModel.getData().accounts;
                            int accountCapacity = CollectionUtils.collectionSizeOrDefault(accounts, 10);
                            ArrayList accountOptions = new ArrayList<>(accountCapacity);
                            // Each account becomes an (id, name) option in iteration order.
                            for (Account account : (Iterable<Account>) accounts) {
                                String id = account.id;
                                String accountName = account.name;
                                accountOptions.add(new LicenseStatus(id, accountName));
                            }
                            // The selected account id lives in its own accountState, separate from
                            // ImportSettings.
                            String selectedAccount = (String) accountState.getValue();
                            boolean accountChanged = composer.changed(accountState);
                            Object onAccountChange = composer.rememberedValue();
                            if (accountChanged || onAccountChange == empty) {
                                onAccountChange = new MlStateSetter(accountState, (byte) 28);
                                composer.updateRememberedValue(onAccountChange);
                            }
                            Components.dropdown(accountLabel, accountOptions, selectedAccount, (ValueCallback) onAccountChange, null, false, composer, 0, 48);
                            if (viewModel.canDetectTransfers()) {
                                composer.startReplaceGroup(1559129803);
                                String transferLabel = Strings.get("Riconosci i giroconti con gli altri conti");
                                boolean detectTransfers = (Boolean) transferState.getValue();
                                boolean transferChanged = composer.changed(transferState);
                                Object onTransferChange = composer.rememberedValue();
                                if (transferChanged || onTransferChange == empty) {
                                    onTransferChange = new MlStateSetter(transferState, (byte) 29);
                                    composer.updateRememberedValue(onTransferChange);
                                }
                                Components.switchRow(transferLabel, detectTransfers, (ValueCallback) onTransferChange, null, false, composer, 0, 24);
                            } else {
                                composer.startReplaceGroup(1088481661);
                            }
                            // The first endGroup closes the transfer group and the next closes the
                            // account group, so their order must match the starts above.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // An empty group stands in when there are no accounts, keeping the
                            // same group shape across passes.
                            composer.startReplaceGroup(1088499517);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the layout node opened by startReusableNode, after
                        // all mapping controls are added as its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // The default branch reads the cancel callback from state, the view model from
                    // onChange, the rows from currencyState, the message from amountState and the
                    // visibility flag from amountTextState.
                    NoArgLambda onCancel = (NoArgLambda) this.state;
                    MainViewModel viewModel = (MainViewModel) this.onChange;
                    ArrayList rows = (ArrayList) this.currencyState;
                    MutableValue messageState = this.amountState;
                    MutableValue visibilityState = (MutableValue) this.amountTextState;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) obj2;
                    // The same skip rule as the other branches applies; on skip, the buttons
                    // composed before are kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The buttons sit in a full-width, scrollable row with 16 units of top
                        // padding and 8 units of spacing between buttons.
                        UiModifier modifier = LayoutUtils.scroll(PaddingModifiers.padding(ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), LayoutUtils.rememberScrollState(composer), false);
                        ArrangementAlignment alignment = new ArrangementAlignment((byte) 0);
                        RowPolicy measurePolicy = RowLayouts.measurePolicy(new SpacingArrangement(8.0F, alignment), UiDefaults.ROW_ALIGNMENT, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals localMap = composer.currentLocalMap();
                        UiModifier materializedModifier = UiElements.materializeModifier(composer, modifier);
                        NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
                        // Same manual node sequence as kind 3, but with a row policy and the
                        // scroll modifier materialized onto the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MathUtils.setValue(UiDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                        MathUtils.setValue(UiDefaults.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        MathUtils.setValue(UiDefaults.SET_COMPOSITE_KEY, composer, keyHash);
                        MathUtils.finishNode(composer);
                        MathUtils.setValue(UiDefaults.SET_MODIFIER, composer, materializedModifier);
                        // Cancel invokes onCancel directly, with nothing remembered for it.
                        UiElements.secondaryButton(onCancel, null, false, null, null, null, null, ComposeAppHelpers.SECONDARY_BUTTON_CONTENT, composer, 805306368, 510);
                        // The non-short-circuit | runs all five change checks on every pass. The
                        // apply action is rebuilt when any of them reports a change or the slot is
                        // empty.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(rows) | composer.changed(messageState) | composer.changed(visibilityState) | composer.changed(onCancel);
                        Object onApply = composer.rememberedValue();
                        if (inputsChanged || onApply == ComposeDefaults.EMPTY) {
                            // The apply action captures the rows, the cancel callback and both
                            // state holders, so it can act on all of them when pressed.
                            ActionLambda action = new ActionLambda(viewModel, rows, onCancel, messageState, visibilityState);
                            composer.updateRememberedValue(action);
                            onApply = action;
                        }
                        // Apply is enabled only when rows is non-empty, and its content lambda is
                        // built from the same rows list.
                        UiElements.primaryButton((NoArgLambda) onApply, null, !rows.isEmpty(), null, null, null, null, null,
                                ComposableLambdas.composable(-1489825605, new ComposeLambda(rows, (byte) 11), composer), composer, 805306368, 506);
                        // endGroup(true) closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
