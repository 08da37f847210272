/*
 * Draws the sections of a settings screen as composable slot lambdas. A single Function3 class
 * uses its byte kind to choose what invoke draws. The MainViewModel supplies every state value and
 * receives every button, row and switch callback. Container kinds create further instances of this
 * class with other kinds and pass them to cards or lists through ComposableLambdas.remember: 1
 * wraps 2, 10 wraps 7, 11 wraps 9, 16 wraps 22, 17 wraps 25, 19 wraps 24, 21 wraps 23, and 27
 * forwards to 8. Most branches first ask the composer whether to run and otherwise skip to the
 * group end. Callbacks live in the composer's remembered slots and are rebuilt only when the view
 * model or item changes.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Implements the three-argument function so an instance can be handed over as slot content. The
 * arguments are, in order, a scope or list item, the Composer, and an Integer of flags.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 28 have their own cases, and any other byte value,
     * negative ones included, falls to the default branch, which draws the salary reminder
     * buttons.
     */
    public final byte kind;
    /**
     * Supplies every state value read during composition and owns every action the built callbacks
     * call. The changedInstance checks against it decide when a remembered callback is thrown away
     * and rebuilt.
     */
    public final MainViewModel viewModel;

    public SettingsScreenContent(MainViewModel vm, byte kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // z is never reassigned, so each "? true : z" below evaluates to the comparison itself.
        boolean z = false;
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = this.viewModel;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // Calling getClass on the scope throws NullPointerException when p1 is null, so a
                // missing receiver fails here before anything is emitted. The same call opens each
                // branch that follows.
                columnScope.getClass();
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, which
                // leaves the earlier output of this group in place instead of drawing it again.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    ProFeature proFeature = ProFeature.Budgets;
                    // The banner's action is rebuilt only when changedInstance reports a different
                    // view model or the slot still holds emptySlot on first composition. Otherwise
                    // the stored DashboardLoader is reused, so the banner gets the same callback
                    // object across recompositions.
                    boolean changedInstance = composer.changedInstance(mainViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changedInstance || objRememberedValue == Composition.emptySlot) {
                        objRememberedValue = new DashboardLoader(mainViewModel, (byte) 21);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Shows the banner for ProFeature.Budgets, using the remembered
                    // DashboardLoader built with byte 21 as its action.
                    Components.ProFeatureBanner(proFeature, (NoArgLambda) objRememberedValue, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel vm3 = this.viewModel;
                ColumnScope NebulaCard = (ColumnScope) p1;
                Composer it = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                NebulaCard.getClass();
                if (it.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String languageCode = Strings.languageCode;
                    // Puts a localized heading above a card and nests a kind-2 instance as the
                    // card's content, so the monthly history renders inside it.
                    Components.SectionTitle(Strings.localized("Ultimi 12 mesi"), null, it, 0);
                    // The content instance is created on every run, but it goes through
                    // ComposableLambdas.remember under a fixed key, which ties it to this call
                    // site.
                    Components.SectionCard(null, null, ComposableLambdas.remember(485486038, new SettingsScreenContent(vm3, (byte) 2), it), it, 384, 3);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel mainViewModel2 = this.viewModel;
                DefaultSpecHolder defaultVms = (DefaultSpecHolder) p1;
                Composer composer2 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                defaultVms.getClass();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Reads monthlyHistory and selectedMonths while composing and passes the
                    // history list and the set of selected months straight to MonthlyHistory.
                    ScreenParts.MonthlyHistory((List) mainViewModel2.monthlyHistory.getValue(), (Set) mainViewModel2.selectedMonths.getValue(), composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                MainViewModel mainViewModel3 = this.viewModel;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                columnScope2.getClass();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    // Kind 3 and kind 5 both call PeriodReminderSection with the same view model
                    // and flags and differ only in the ProFeature they pass.
                    SmartTrackUtils.PeriodReminderSection(ProFeature.SalaryReminder, mainViewModel3, composer3, 70);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                MainViewModel mainViewModel4 = this.viewModel;
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                columnScope3.getClass();
                if (!composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The reminder state is read before the card is built, so ContentLambda4 with
                    // byte 6 captures that value together with the view model.
                    SalaryReminder salaryReminder = (SalaryReminder) mainViewModel4.salaryReminderState.getValue();
                    // The card uses spacedBy(1) arrangement and gets the remembered content
                    // lambda.
                    Components.SectionCard(null, PaddingAndArrangement.spacedBy(1), ComposableLambdas.remember(-2017397759, new ContentLambda4(salaryReminder, mainViewModel4, (byte) 6), composer4), composer4, 432, 1);
                    // The footnote appears only when currentProfileValue returns non-null. Each
                    // branch opens a replace group with its own key and the matching end(false)
                    // closes it, so the footnote appearing or disappearing shows up as a swapped
                    // group rather than a shifted one.
                    if (mainViewModel4.currentProfileValue() != null) {
                        composer4.startReplaceGroup(-1255599620);
                        String languageCode = Strings.languageCode;
                        Components.Footnote(Strings.localized("Il promemoria vale per le tue finanze, non per quelle delle persone che gestisci."), composer4, 0);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-268788376);
                        composer4.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MainViewModel mainViewModel5 = this.viewModel;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue6 = ((Integer) p3).intValue();
                scope.getClass();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    // Same call as kind 3, with ProFeature.Unemployment in place of the salary
                    // reminder feature.
                    SmartTrackUtils.PeriodReminderSection(ProFeature.Unemployment, mainViewModel5, composer5, 70);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                MainViewModel mainViewModel6 = this.viewModel;
                ColumnScope columnScope4 = (ColumnScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue7 = ((Integer) p3).intValue();
                columnScope4.getClass();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    // Same remember rule as kind 0, here holding a DashboardLoader built with byte
                    // 22, which the outlined button runs when pressed.
                    boolean changedInstance2 = composer6.changedInstance(mainViewModel6);
                    Object objRememberedValue2 = composer6.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == Composition.emptySlot) {
                        objRememberedValue2 = new DashboardLoader(mainViewModel6, (byte) 22);
                        composer6.updateRememberedValue(objRememberedValue2);
                    }
                    // The button gets 12 of top padding and the ButtonLabels.applyRules label.
                    Icons.OutlinedButton((NoArgLambda) objRememberedValue2, PaddingAndArrangement.padding(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, null, null, ButtonLabels.applyRules, composer6, 805306416, 508);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MainViewModel vm2 = this.viewModel;
                DefaultSpecHolder buildKtorServiceGateway = (DefaultSpecHolder) p1;
                Composer composer7 = (Composer) p2;
                int intValue8 = ((Integer) p3).intValue();
                // emptySlot is kept in a local because two remembered values in this branch are
                // compared against it.
                EmptySlotMarker emptySlot2 = Composition.emptySlot;
                buildKtorServiceGateway.getClass();
                if (!composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The loop sits inside one replace group, so the checkbox rows stay between
                    // this start and the end(false) after the loop, separate from the divider and
                    // switch that follow.
                    composer7.startReplaceGroup(292846711);
                    EntryList alertTypes = AlertType.entries;
                    alertTypes.getClass();
                    // Walks AlertType.entries in order and emits one checkbox row per entry.
                    EntryIterator iterator = new EntryIterator(alertTypes, (byte) 0);
                    while (iterator.hasNext()) {
                        AlertType alertType = (AlertType) iterator.next();
                        // Ordinals 0 to 3 each pick a localized label. Any other ordinal calls
                        // Checks.unreachable and makes invoke return null.
                        int ordinal = alertType.ordinal();
                        String resourceString;
                        if (ordinal == 0) {
                            String languageCode = Strings.languageCode;
                            resourceString = Strings.localized("Spesa insolita in una categoria");
                        } else if (ordinal == 1) {
                            String languageCode = Strings.languageCode;
                            resourceString = Strings.localized("Possibili addebiti doppi");
                        } else if (ordinal == 2) {
                            String languageCode = Strings.languageCode;
                            resourceString = Strings.localized("Saldo di un conto sotto la soglia");
                        } else {
                            if (ordinal != 3) {
                                Checks.unreachable();
                                return null;
                            }
                            String languageCode = Strings.languageCode;
                            resourceString = Strings.localized("Previsione di fine mese negativa");
                        }
                        // A row is checked when the current AlertSettings' enabledTypes set
                        // contains this alert type.
                        boolean zContains = ((AlertSettings) vm2.alertSettings.getValue()).enabledTypes.contains(alertType);
                        // The toggle callback depends on the alert type as well as the view model,
                        // so the ordinal goes into changed as well. When either differs from what
                        // the slot stored, a fresh LambdaDispatcher with byte 29 replaces the old
                        // one.
                        boolean zChanged = composer7.changedInstance(vm2) | composer7.changed(alertType.ordinal());
                        Object objRememberedValue3 = composer7.rememberedValue();
                        if (zChanged || objRememberedValue3 == emptySlot2) {
                            objRememberedValue3 = new LambdaDispatcher(vm2, alertType, (byte) 29);
                            composer7.updateRememberedValue(objRememberedValue3);
                        }
                        Components.CheckboxRow(resourceString, zContains, (ActionFunction) objRememberedValue3, null, false, composer7, 0, 24);
                    }
                    composer7.end(false);
                    // After the rows come a divider and a switch for alert notifications.
                    Components.SectionDivider(0, composer7);
                    String languageCode = Strings.languageCode;
                    String strD = Strings.localized("Notifiche");
                    String strD2 = Strings.localized("Una notifica quando arriva un avviso nuovo.");
                    // The switch shows the alertNotifications value. Its change handler is a
                    // function reference to updateAlertNotifications, remembered with the same
                    // rule as the other callbacks.
                    boolean booleanValue = ((Boolean) vm2.alertNotifications.getValue()).booleanValue();
                    boolean changedInstance3 = composer7.changedInstance(vm2);
                    Object objRememberedValue4 = composer7.rememberedValue();
                    if (changedInstance3 || objRememberedValue4 == emptySlot2) {
                        objRememberedValue4 = new JsonDecoder(1, vm2, MainViewModel.class, "updateAlertNotifications", "updateAlertNotifications(Z)V", 0, (byte) 16);
                        composer7.updateRememberedValue(objRememberedValue4);
                    }
                    ComposeAppHelpers.SwitchRow(strD, strD2, booleanValue, (ActionFunction) ((FunctionReferenceImpl) objRememberedValue4), composer7, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MainViewModel mainViewModel7 = this.viewModel;
                MovementItem movementItem = (MovementItem) p1;
                Composer composer8 = (Composer) p2;
                ((Integer) p3).intValue();
                movementItem.getClass();
                // Looks up the category in the cached categoriesById map first. When the map has
                // no entry, it falls back to ledger().findCategory, so a category missing from the
                // map can still label the row.
                LinkedHashMap linkedHashMap = (LinkedHashMap) mainViewModel7.categoriesById.getValue();
                String str = movementItem.categoryId;
                Category categoryD = (Category) linkedHashMap.get(str);
                if (categoryD == null) {
                    categoryD = mainViewModel7.ledger().findCategory(str);
                }
                String str2 = movementItem.title;
                // An empty title falls back to the category name. It becomes an empty string when
                // no category was found or the category's name is null. A non-empty title is used
                // as it is.
                if (str2.length() == 0) {
                    if (categoryD != null) {
                        str2 = categoryD.name;
                        if (str2 == null) {
                            str2 = "";
                        }
                    } else {
                        str2 = "";
                    }
                }
                ThreadLocal threadLocal = MoneyFormatter.formatterCache;
                String amount = MoneyFormatter.formatDate(movementItem.date);
                // The subtitle is the formatted date, followed by " · " and the category name only
                // when a category was found. With no category, the subtitle is the date alone.
                String strConcat = amount.concat(categoryD != null ? " · " + categoryD.name : "");
                // The leading slot is a ComposableSlot holding the category, which may be null,
                // and BarColor.Unspecified.
                ComposableLambda objL = ComposableLambdas.remember(745118688, new ComposableSlot(categoryD, BarColor.Unspecified), composer8);
                // The click callback captures both the view model and the movement, so a change to
                // either one rebuilds the MovementClick.
                boolean changedInstance4 = composer8.changedInstance(mainViewModel7) | composer8.changedInstance(movementItem);
                Object objRememberedValue5 = composer8.rememberedValue();
                if (changedInstance4 || objRememberedValue5 == Composition.emptySlot) {
                    objRememberedValue5 = new MovementClick(mainViewModel7, movementItem, (byte) 0);
                    composer8.updateRememberedValue(objRememberedValue5);
                }
                // The trailing slot is an AttachmentSection for the same movement, created with
                // byte 2.
                Components.ListRow(str2, null, strConcat, objL, (NoArgLambda) objRememberedValue5, ComposableLambdas.remember(-1512582006, new AttachmentSection(movementItem, (byte) 2), composer8), composer8, 199680, 2);
                return Unit.INSTANCE;
            }
            case 9: {
                MainViewModel viewModel = this.viewModel;
                AccountRef accountRef = (AccountRef) p1;
                Composer composer9 = (Composer) p2;
                ((Integer) p3).intValue();
                accountRef.getClass();
                // The label is chosen by the runtime type of the adjustment. The trailing content
                // built with ContentLambda4 and byte 7 receives the whole AccountRef together with
                // the view model.
                Adjustment adjustment = accountRef.adjustment;
                String strA;
                // Each adjustment variant gets its own label. CategoryAdjustment and
                // IncomeAdjustment hold a percentage, while FixedExpenseAdjustment holds an amount passed
                // straight to formatMoney.
                if (adjustment instanceof CategoryAdjustment) {
                    String languageCode = Strings.languageCode;
                    CategoryAdjustment categoryAdjustment = (CategoryAdjustment) adjustment;
                    // When findCategory returns null or the category has no name, the name slot of
                    // the format gets an empty string, so the label still renders.
                    Category categoryD2 = viewModel.findCategory(categoryAdjustment.categoryId);
                    String name = categoryD2 != null ? categoryD2.name : null;
                    String categoryName = name != null ? name : "";
                    // The percentage becomes a fraction for the signed percent format, e.g. -20
                    // becomes -0.2, shown "-20%".
                    strA = Strings.format("%@: %@", categoryName, MoneyFormatter.formatAmount(categoryAdjustment.amountCents / 100.0d, true));
                } else if (adjustment instanceof IncomeAdjustment) {
                    String languageCode = Strings.languageCode;
                    strA = Strings.format("Entrate: %@", MoneyFormatter.formatAmount(((IncomeAdjustment) adjustment).amountCents / 100.0d, true));
                } else {
                    // Any adjustment outside the three handled types reaches Checks.unreachable,
                    // and invoke returns null without emitting a row.
                    if (!(adjustment instanceof FixedExpenseAdjustment)) {
                        Checks.unreachable();
                        return null;
                    }
                    String languageCode = Strings.languageCode;
                    strA = Strings.format("Nuova spesa fissa: %@ al mese", MoneyFormatter.formatMoney(((FixedExpenseAdjustment) adjustment).amount));
                }
                Components.ListRow(strA, null, null, null, null, ComposableLambdas.remember(-919763259, new ContentLambda4(viewModel, accountRef, (byte) 7), composer9), composer9, 196608, 30);
                return Unit.INSTANCE;
            }
            case 10: {
                MainViewModel mainViewModel8 = this.viewModel;
                ColumnScope columnScope5 = (ColumnScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue9 = ((Integer) p3).intValue();
                columnScope5.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    // Wraps a kind-7 instance, the alert checkboxes and notification switch, in a
                    // card with spacedBy(1) arrangement.
                    Components.SectionCard(null, PaddingAndArrangement.spacedBy(1), ComposableLambdas.remember(-115896258, new SettingsScreenContent(mainViewModel8, (byte) 7), composer10), composer10, 432, 1);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                MainViewModel mainViewModel9 = this.viewModel;
                ColumnScope investmentRoutes = (ColumnScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue10 = ((Integer) p3).intValue();
                investmentRoutes.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    // Lists the entries of transfersState and renders each one through a kind-9
                    // instance, which casts every item to AccountRef.
                    Components.ItemList((List) mainViewModel9.transfersState.getValue(), null, ComposableLambdas.remember(-1947385292, new SettingsScreenContent(mainViewModel9, (byte) 9), composer11), composer11, 384);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                MainViewModel vm4 = this.viewModel;
                Receiver receiver = (Receiver) p1;
                Composer i = (Composer) p2;
                int intValue11 = ((Integer) p3).intValue();
                receiver.getClass();
                if (i.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The button's first argument is true exactly when currentProfileValue returns
                    // null. Its action is a DashboardLoader built with byte 27, remembered as in
                    // kind 0.
                    boolean z2 = vm4.currentProfileValue() == null;
                    boolean changedInstance5 = i.changedInstance(vm4);
                    Object objRememberedValue6 = i.rememberedValue();
                    if (changedInstance5 || objRememberedValue6 == Composition.emptySlot) {
                        objRememberedValue6 = new DashboardLoader(vm4, (byte) 27);
                        i.updateRememberedValue(objRememberedValue6);
                    }
                    StateFactory.Button(z2, (NoArgLambda) objRememberedValue6, null, false, null, i, 0, 60);
                } else {
                    i.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MainViewModel vm5 = this.viewModel;
                ColumnScope services = (ColumnScope) p1;
                Composer i2 = (Composer) p2;
                int intValue12 = ((Integer) p3).intValue();
                services.getClass();
                if (!i2.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    i2.skipToGroupEnd();
                } else {
                    String languageCode = Strings.languageCode;
                    // The footnote describing daily backups comes before the backup button.
                    Components.Footnote(Strings.localized("SmartTrack fa un backup al giorno dei movimenti e degli allegati e tiene gli ultimi dieci."), i2, 0);
                    boolean changedInstance6 = i2.changedInstance(vm5);
                    Object objRememberedValue7 = i2.rememberedValue();
                    if (changedInstance6 || objRememberedValue7 == Composition.emptySlot) {
                        // A function reference to backupNow, kept in the remembered slot and
                        // rebuilt only when the view model changes.
                        objRememberedValue7 = new FunctionReference(0, vm5, MainViewModel.class, "backupNow", "backupNow()V", 0, (byte) 7);
                        i2.updateRememberedValue(objRememberedValue7);
                    }
                    // The backup button is disabled whenever isBusy returns true.
                    Icons.Button((NoArgLambda) ((FunctionReferenceImpl) objRememberedValue7), null, !vm5.isBusy(), null, null, null, null, null, ComposeAppHelpers.backupLabel, i2, 805306368, 506);
                    // When restoreError holds a message, it appears under the button in the
                    // theme's error colour with 8 of top padding. Both branches open a group with
                    // a different key, and the single end(false) that follows closes whichever one
                    // was opened.
                    String errorMessage = (String) vm5.restoreError.getValue();
                    if (errorMessage == null) {
                        i2.startReplaceGroup(-741692779);
                    } else {
                        i2.startReplaceGroup(-741692778);
                        Texts.text(errorMessage, PaddingAndArrangement.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), ((ColorPalette) i2.consume(ThemeLocals.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, i2, 48, 0, 262136);
                    }
                    i2.end(false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MainViewModel vm6 = this.viewModel;
                ColumnScope columnScope6 = (ColumnScope) p1;
                Composer i3 = (Composer) p2;
                int intValue13 = ((Integer) p3).intValue();
                columnScope6.getClass();
                if (i3.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds a full-width column by hand, padded through paddingAxes with 24, with
                    // children placed from the top and centred horizontally.
                    Modifier modifierW = PaddingAndArrangement.paddingAxes(ModifierUtils.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24.0f, 1);
                    Alignment center = DefaultValues2.centerHorizontally;
                    MeasurePolicy measurePolicyM = ColumnLayout.measurePolicy(PaddingAndArrangement.top, center, i3, 48);
                    // The composer's long composite key hash is folded to an int with
                    // Long.hashCode before it is stored on the node.
                    int currentCompositeKeyHash = Long.hashCode(i3.compositeKeyHash);
                    Snapshot snapshotL = i3.currentCompositionLocalMap();
                    Modifier modifierD = Icons.materializeModifier(i3, modifierW);
                    ComposeUiNodeInterface.companion.getClass();
                    NodeConstructor configApplyNode = ApplyNode.factory;
                    // The node is created when the composer is inserting and reused otherwise. Its
                    // measure policy, local map, key hash and modifier are set after the node
                    // exists and before the child texts are emitted, and end(true) closes the node
                    // group.
                    i3.startReusableNode();
                    if (i3.inserting) {
                        i3.createNode(configApplyNode);
                    } else {
                        i3.useNode();
                    }
                    MathUtils.set(DefaultValues2.setMeasurePolicy, i3, measurePolicyM);
                    MathUtils.set(DefaultValues2.setLocalMap, i3, snapshotL);
                    MathUtils.set(DefaultValues2.setCompositeKeyHash, i3, Integer.valueOf(currentCompositeKeyHash));
                    MathUtils.init(i3);
                    MathUtils.set(DefaultValues2.setModifier, i3, modifierD);
                    String languageCode = Strings.languageCode;
                    String strD2 = Strings.localized("SmartTrack");
                    CompositionLocal compositionLocal = TypographyLocals.typography;
                    // The children are, in order: the app name in the title style, the version
                    // line, a 4-high placeholder and a tagline in the body style.
                    Texts.text(strD2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) i3.consume(compositionLocal)).title, i3, 0, 0, 131070);
                    // The version text is filled from vm6.appVersion and drawn in the secondary
                    // colour.
                    Texts.text(Strings.format("Versione %@", vm6.appVersion), null, ((ColorPalette) i3.consume(ThemeLocals.colors)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, i3, 0, 0, 262138);
                    SmartTrackUtils.IconPlaceholder(i3, ModifierUtils.height(modifierCompanion, 4.0f));
                    Texts.text(Strings.localized("Le tue spese e le tue entrate, sotto controllo."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) i3.consume(compositionLocal)).body, i3, 0, 0, 131070);
                    i3.end(true);
                } else {
                    i3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MainViewModel vm7 = this.viewModel;
                ColumnScope services2 = (ColumnScope) p1;
                Composer i4 = (Composer) p2;
                int intValue14 = ((Integer) p3).intValue();
                services2.getClass();
                if (i4.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // A placeholder sized with fillRemaining comes before the two footnotes.
                    SmartTrackUtils.IconPlaceholder(i4, ModifierUtils.fillRemaining(ModifierCompanion.INSTANCE, 1.0f));
                    String languageCode = Strings.languageCode;
                    // The first footnote shows the device code taken from vm7.deviceSalt.
                    Components.Footnote(Strings.format("Codice di questo dispositivo: %@", vm7.deviceSalt), i4, 0);
                    Components.Footnote(Strings.localized("© Lumenfield Studio"), i4, 0);
                } else {
                    i4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MainViewModel mainViewModel10 = this.viewModel;
                ColumnScope themeSetting = (ColumnScope) p1;
                Composer i5 = (Composer) p2;
                int intValue15 = ((Integer) p3).intValue();
                themeSetting.getClass();
                if (i5.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    String languageCode = Strings.languageCode;
                    // Each LicenseStatus pairs a stored theme key with its localized label. The
                    // array order is the display order, and a kind-22 instance turns each pair
                    // into a selectable row.
                    LicenseStatus[] licenseStatusArr = new LicenseStatus[5];
                    String strD3 = Strings.localized("Come il sistema");
                    licenseStatusArr[0] = new LicenseStatus("system", strD3);
                    String strD4 = Strings.localized("Chiaro");
                    licenseStatusArr[1] = new LicenseStatus("light", strD4);
                    String strD5 = Strings.localized("Scuro");
                    licenseStatusArr[2] = new LicenseStatus("dark", strD5);
                    String strD6 = Strings.localized("Solarized chiaro");
                    licenseStatusArr[3] = new LicenseStatus("solarizedLight", strD6);
                    String strD7 = Strings.localized("Solarized scuro");
                    licenseStatusArr[4] = new LicenseStatus("solarizedDark", strD7);
                    Components.ItemList(Components.listOf(licenseStatusArr), null, ComposableLambdas.remember(744845771, new SettingsScreenContent(mainViewModel10, (byte) 22), i5), i5, 384);
                } else {
                    i5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MainViewModel mainViewModel11 = this.viewModel;
                ColumnScope languageSetting = (ColumnScope) p1;
                Composer i6 = (Composer) p2;
                int intValue16 = ((Integer) p3).intValue();
                languageSetting.getClass();
                if (i6.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    String languageCode = Strings.languageCode;
                    LicenseStatus[] licenseStatusArr2 = new LicenseStatus[3];
                    String strD8 = Strings.localized("Come il sistema");
                    // The system entry carries a null key, so the kind-25 row built for it passes
                    // null to OptionClick and OptionCheck. The two language names are passed as
                    // they are, without localization.
                    licenseStatusArr2[0] = new LicenseStatus(null, strD8);
                    licenseStatusArr2[1] = new LicenseStatus("it", "Italiano");
                    licenseStatusArr2[2] = new LicenseStatus("en", "English");
                    Components.ItemList(Components.listOf(licenseStatusArr2), null, ComposableLambdas.remember(-1655787639, new SettingsScreenContent(mainViewModel11, (byte) 25), i6), i6, 384);
                } else {
                    i6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MainViewModel mainViewModel12 = this.viewModel;
                ColumnScope chartStyleSetting = (ColumnScope) p1;
                Composer composer12 = (Composer) p2;
                int intValue17 = ((Integer) p3).intValue();
                chartStyleSetting.getClass();
                if (composer12.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    String languageCode = Strings.languageCode;
                    LicenseStatus[] licenseStatusArr3 = new LicenseStatus[2];
                    String strD9 = Strings.localized("Torta");
                    licenseStatusArr3[0] = new LicenseStatus("pie", strD9);
                    String strD10 = Strings.localized("Barre");
                    licenseStatusArr3[1] = new LicenseStatus("bars", strD10);
                    // Offers two chart styles, "pie" and "bars". The picker's selection is the
                    // current chartStyleState value, and picking one calls updateChartStyle
                    // through the remembered function reference.
                    List listM0 = Components.listOf(licenseStatusArr3);
                    String str7 = (String) mainViewModel12.chartStyleState.getValue();
                    boolean changedInstance7 = composer12.changedInstance(mainViewModel12);
                    Object objRememberedValue8 = composer12.rememberedValue();
                    if (changedInstance7 || objRememberedValue8 == Composition.emptySlot) {
                        objRememberedValue8 = new JsonDecoder(1, mainViewModel12, MainViewModel.class, "updateChartStyle", "updateChartStyle(Ljava/lang/String;)V", 0, (byte) 19);
                        composer12.updateRememberedValue(objRememberedValue8);
                    }
                    Components.SegmentedPicker(listM0, str7, (ActionFunction) ((FunctionReferenceImpl) objRememberedValue8), null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                MainViewModel legalLinks = this.viewModel;
                ColumnScope columnScope7 = (ColumnScope) p1;
                Composer i7 = (Composer) p2;
                int intValue18 = ((Integer) p3).intValue();
                columnScope7.getClass();
                if (i7.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    // The card gets 8 of top padding and holds a kind-24 instance, which runs
                    // licenseSection.
                    Components.SectionCard(PaddingAndArrangement.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, ComposableLambdas.remember(1868406764, new SettingsScreenContent(legalLinks, (byte) 24), i7), i7, 390, 2);
                } else {
                    i7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MainViewModel vm8 = this.viewModel;
                ColumnScope columnScope8 = (ColumnScope) p1;
                Composer i8 = (Composer) p2;
                int intValue19 = ((Integer) p3).intValue();
                columnScope8.getClass();
                if (!i8.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    i8.skipToGroupEnd();
                } else {
                    // A 12-high placeholder separates what comes before from the managed-profiles
                    // banner, whose action is a DashboardLoader built with byte 28.
                    SmartTrackUtils.IconPlaceholder(i8, ModifierUtils.height(ModifierCompanion.INSTANCE, 12.0f));
                    ProFeature proFeature2 = ProFeature.ManagedProfiles;
                    boolean changedInstance8 = i8.changedInstance(vm8);
                    Object objRememberedValue9 = i8.rememberedValue();
                    if (changedInstance8 || objRememberedValue9 == Composition.emptySlot) {
                        objRememberedValue9 = new DashboardLoader(vm8, (byte) 28);
                        i8.updateRememberedValue(objRememberedValue9);
                    }
                    Components.ProFeatureBanner(proFeature2, (NoArgLambda) objRememberedValue9, i8, 6);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MainViewModel mainViewModel13 = this.viewModel;
                ColumnScope columnScope9 = (ColumnScope) p1;
                Composer i9 = (Composer) p2;
                int intValue20 = ((Integer) p3).intValue();
                columnScope9.getClass();
                if (i9.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    // loadProfiles is called each time this branch runs, and every entry it
                    // returns is drawn by a kind-23 instance.
                    Components.ItemList(mainViewModel13.loadProfiles(), null, ComposableLambdas.remember(904868062, new SettingsScreenContent(mainViewModel13, (byte) 23), i9), i9, 384);
                    return Unit.INSTANCE;
                }
                i9.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                MainViewModel vm9 = this.viewModel;
                LicenseStatus licenseStatus = (LicenseStatus) p1;
                Composer composer13 = (Composer) p2;
                int intValue21 = ((Integer) p3).intValue();
                licenseStatus.getClass();
                // If the caller's flags have neither bit masked by 6 set, the composer's changed
                // check on the item adds 4 when it changed and 2 when it did not.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer13.changed(licenseStatus) ? 4 : 2;
                }
                // For example, incoming flags of 16 with an unchanged item become 18. Since 18 &
                // 19 equals 18, the second argument passed to shouldExecute is false. Incoming 0
                // with a changed item becomes 4, which makes the argument true.
                if (!composer13.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18 ? true : z)) {
                    composer13.skipToGroupEnd();
                } else {
                    // key is the stored option value and label is the visible text. The click and
                    // check lambdas both capture the key, so changed(str8) forces a new
                    // OptionClick when the row's key differs from the remembered one.
                    String str8 = (String) licenseStatus.key;
                    String str9 = (String) licenseStatus.label;
                    boolean zChanged2 = composer13.changedInstance(vm9) | composer13.changed(str8);
                    Object objRememberedValue10 = composer13.rememberedValue();
                    if (zChanged2 || objRememberedValue10 == Composition.emptySlot) {
                        objRememberedValue10 = new OptionClick(vm9, str8, (byte) 1);
                        composer13.updateRememberedValue(objRememberedValue10);
                    }
                    // OptionClick and OptionCheck take byte 1 here and byte 2 in kind 25. That
                    // byte is the only difference between the theme rows and the language rows.
                    Components.ListRow(str9, null, null, null, (NoArgLambda) objRememberedValue10, ComposableLambdas.remember(-633291430, new OptionCheck(vm9, str8, (byte) 1), composer13), composer13, 196608, 14);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MainViewModel mainViewModel14 = this.viewModel;
                AddonLicense addonLicense = (AddonLicense) p1;
                Composer composer14 = (Composer) p2;
                ((Integer) p3).intValue();
                addonLicense.getClass();
                String languageCode = Strings.languageCode;
                // The row title is built from addonLicense.count through the %lld placeholder.
                String strA4 = Strings.format("%lld gestioni in più", addonLicense.count);
                String str10 = addonLicense.detail;
                // An empty detail string is replaced with null, so ListRow receives no subtitle
                // instead of an empty one.
                if (str10.length() == 0) {
                    str10 = null;
                }
                // The trailing content is ContentLambda4 with byte 12, capturing the view model
                // and the add-on license.
                Components.ListRow(strA4, null, str10, null, null, ComposableLambdas.remember(-1136978003, new ContentLambda4(mainViewModel14, addonLicense, (byte) 12), composer14), composer14, 196608, 26);
                return Unit.INSTANCE;
            }
            case 24:
                return licenseSection(p1, p2, p3);
            case 25: {
                MainViewModel vm10 = this.viewModel;
                LicenseStatus licenseStatus2 = (LicenseStatus) p1;
                Composer composer15 = (Composer) p2;
                int intValue22 = ((Integer) p3).intValue();
                licenseStatus2.getClass();
                // Same flag arithmetic as kind 22, for the language rows.
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer15.changed(licenseStatus2) ? 4 : 2;
                }
                if (!composer15.shouldExecute(intValue22 & 1, (intValue22 & 19) != 18 ? true : z)) {
                    composer15.skipToGroupEnd();
                } else {
                    String str11 = (String) licenseStatus2.key;
                    String str12 = (String) licenseStatus2.label;
                    boolean zChanged3 = composer15.changedInstance(vm10) | composer15.changed(str11);
                    Object objRememberedValue11 = composer15.rememberedValue();
                    if (zChanged3 || objRememberedValue11 == Composition.emptySlot) {
                        objRememberedValue11 = new OptionClick(vm10, str11, (byte) 2);
                        composer15.updateRememberedValue(objRememberedValue11);
                    }
                    Components.ListRow(str12, null, null, null, (NoArgLambda) objRememberedValue11, ComposableLambdas.remember(1261042456, new OptionCheck(vm10, str11, (byte) 2), composer15), composer15, 196608, 14);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                MainViewModel vm11 = this.viewModel;
                ColumnScope iconPlaceholder = (ColumnScope) p1;
                Composer i10 = (Composer) p2;
                int intValue23 = ((Integer) p3).intValue();
                iconPlaceholder.getClass();
                if (i10.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    // Hands the view model to EmptyStateMessage with flags 8 and draws nothing
                    // else.
                    SmartTrackUtils.EmptyStateMessage(vm11, i10, 8);
                } else {
                    i10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                MainViewModel vm12 = this.viewModel;
                MovementItem movementItem2 = (MovementItem) p1;
                int intValue24 = ((Integer) p3).intValue();
                movementItem2.getClass();
                // Forwards to a new kind-8 instance using the same composer. The flags are shifted
                // left by three, masked with 112 and ORed with 8, so an incoming 2 becomes 24 and
                // an incoming 0 becomes 8.
                new SettingsScreenContent(vm12, (byte) 8).invoke(movementItem2, p2, (intValue24 << 3) & 112 | 8);
                return Unit.INSTANCE;
            }
            case 28:
                return demoEndSection(p1, p2, p3);
            // Handles every kind not matched above and draws a text button and a filled button
            // side by side in the receiver's scope.
            default: {
                MainViewModel vm13 = this.viewModel;
                Receiver receiver2 = (Receiver) p1;
                Composer i11 = (Composer) p2;
                int intValue25 = ((Integer) p3).intValue();
                EmptySlotMarker emptySlot = Composition.emptySlot;
                receiver2.getClass();
                if (i11.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    // Two function references are remembered one after the other, each rebuilt
                    // only when the view model changes. The first calls postponeSalaryReminder and
                    // the second calls startSalaryEntry.
                    boolean changedInstance9 = i11.changedInstance(vm13);
                    Object objRememberedValue12 = i11.rememberedValue();
                    if (changedInstance9 || objRememberedValue12 == emptySlot) {
                        objRememberedValue12 = new FunctionReference(0, vm13, MainViewModel.class, "postponeSalaryReminder", "postponeSalaryReminder()V", 0, (byte) 13);
                        i11.updateRememberedValue(objRememberedValue12);
                    }
                    // The text button uses the postpone label and the filled button below uses the
                    // add-salary label.
                    Icons.TextButton((NoArgLambda) ((FunctionReferenceImpl) objRememberedValue12), null, false, null, null, null, ButtonLabels.postpone, i11, 805306368, 510);
                    boolean changedInstance10 = i11.changedInstance(vm13);
                    Object objRememberedValue13 = i11.rememberedValue();
                    if (changedInstance10 || objRememberedValue13 == emptySlot) {
                        objRememberedValue13 = new FunctionReference(0, vm13, MainViewModel.class, "startSalaryEntry", "startSalaryEntry()V", 0, (byte) 14);
                        i11.updateRememberedValue(objRememberedValue13);
                    }
                    Icons.FilledButton((NoArgLambda) ((FunctionReferenceImpl) objRememberedValue13), null, false, null, null, null, null, ButtonLabels.addSalary, i11, 805306368, 510);
                } else {
                    i11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the plan block for kind 24: a secondary-coloured label, the display name of the
     * current plan, a part chosen by the license state, and the license error if there is one. It
     * returns Unit.INSTANCE, or null when the license state matches none of the known cases.
     */
    private final Object licenseSection(Object obj, Object obj2, Object obj3) {
        MainViewModel viewModel = this.viewModel;
        DefaultSpecHolder ColumnScope = (DefaultSpecHolder) obj;
        Composer i = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ColumnScope.getClass();
        if (i.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String languageCode = Strings.languageCode;
            String strD = Strings.localized("Piano attuale");
            CompositionLocal compositionLocal = TypographyLocals.typography;
            TextStyle textStyleM = ((Typography) i.consume(compositionLocal)).label;
            CompositionLocal compositionLocal2 = ThemeLocals.colors;
            Texts.text(strD, null, ((ColorPalette) i.consume(compositionLocal2)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleM, i, 0, 0, 131066);
            // The plan name comes from entitlements().plan.displayName() and uses the headline
            // style.
            Texts.text(viewModel.entitlements().plan.displayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) i.consume(compositionLocal)).headline, i, 0, 0, 131070);
            // Each license-state branch opens its own replace group and closes it before moving
            // on, so switching between states replaces the group rather than shifting later
            // content.
            LicenseState licenseState = viewModel.licenseStatus();
            if (licenseState instanceof ActiveLicense) {
                i.startReplaceGroup(242581733);
                Object[] objArr = new Object[1];
                ActiveLicense activeLicense = (ActiveLicense) licenseState;
                ThreadLocal threadLocal = MoneyFormatter.formatterCache;
                // For an active license, the card text includes the formatted date taken from
                // activation.since.
                objArr[0] = MoneyFormatter.formatDate(activeLicense.activation.since);
                UiHelpers.ValidityCard(activeLicense.license, Strings.format("Attiva su questo dispositivo dal %@", objArr), i, 0);
                i.end(false);
            } else if (licenseState instanceof InactiveLicense) {
                i.startReplaceGroup(242587376);
                InactiveLicense inactiveLicense = (InactiveLicense) licenseState;
                // An inactive license still gets a validity card, with a fixed message in place of
                // an activation date.
                UiHelpers.ValidityCard(inactiveLicense.license, Strings.localized("La licenza è valida ma non è ancora attiva su questo dispositivo."), i, 0);
                i.end(false);
            } else {
                // NoLicense is matched by equality through areEqual. Any other state opens and
                // closes an empty group, then Checks.unreachable runs and the method returns null.
                if (!BudgetUiUtils.areEqual(licenseState, NoLicense.INSTANCE)) {
                    i.startReplaceGroup(242579458);
                    i.end(false);
                    Checks.unreachable();
                    return null;
                }
                i.startReplaceGroup(242591995);
                // With no license, a body-style paragraph about the Pro and Advanced plans takes
                // the place of the card.
                Texts.text(Strings.localized("Con una licenza Pro o Avanzato sblocchi budget, import ed export, obiettivi, conti, ricorrenze, avvisi e molto altro."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) i.consume(compositionLocal)).body, i, 0, 0, 131070);
                i.end(false);
            }
            // A non-null licenseError is drawn in the error colour with 8 of top padding. Both
            // branches open a group with a different key, and the shared end(false) closes it.
            String str = (String) viewModel.licenseError.getValue();
            if (str == null) {
                i.startReplaceGroup(-1069354989);
            } else {
                i.startReplaceGroup(-1069354988);
                long color = ((ColorPalette) i.consume(compositionLocal2)).error;
                Texts.text(str, PaddingAndArrangement.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, i, 48, 0, 262136);
            }
            i.end(false);
        } else {
            i.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 28: a single text button with the endDemo label. Its remembered function
     * reference calls endDemo on the view model and is rebuilt only when the view model changes.
     */
    private final Object demoEndSection(Object obj, Object obj2, Object obj3) {
        Receiver NebulaCard = (Receiver) obj;
        Composer i = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        NebulaCard.getClass();
        // When shouldExecute returns false, skipToGroupEnd keeps the previously drawn button
        // without touching the remembered slot.
        if (i.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MainViewModel viewModel = this.viewModel;
            boolean changedInstance = i.changedInstance(viewModel);
            Object objRememberedValue = i.rememberedValue();
            if (changedInstance || objRememberedValue == Composition.emptySlot) {
                objRememberedValue = new FunctionReference(0, viewModel, MainViewModel.class, "endDemo", "endDemo()V", 0, (byte) 12);
                i.updateRememberedValue(objRememberedValue);
            }
            Icons.TextButton((NoArgLambda) ((FunctionReferenceImpl) objRememberedValue), null, false, null, null, null, ButtonLabels.endDemo, i, 805306368, 510);
        } else {
            i.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
