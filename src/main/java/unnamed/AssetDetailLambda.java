/*
 * Composable content that takes a scope, a Composer and change flags, and uses its kind byte to
 * draw one of several blocks. The blocks are an action dispatch, a segmented selector, a menu, a
 * settings section list, a caption with two counts over a transaction card, a period totals card,
 * an asset value editor with its history, and an account list. The three captured objects are cast
 * per branch, so their types depend on kind. Each branch first asks the Composer whether to run
 * and otherwise skips to the group end, and each returns Unit.INSTANCE.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction; kind picks the branch in invoke and the three Object
 * fields carry what that branch casts them to.
 */
public final class AssetDetailLambda implements ContentBlock {
    /**
     * Values 0 to 6 select their own case; any other value, including the 7 set by the view-model
     * constructor, runs the default account-list branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 7 so invoke runs the default branch, and stores the map in first and the
     * mutable value in third to match the casts there.
     */
    public AssetDetailLambda(FinanceViewModel viewModel, Map map, MutableValue mutableValue) {
        this.kind = 7;
        this.second = viewModel;
        this.first = map;
        this.third = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ActionRequest actionRequest = (ActionRequest) this.first;
                FinanceViewModel financeViewModel = (FinanceViewModel) this.second;
                Listener actionListener = (Listener) this.third;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // shouldExecute gets bit 0 and whether flags & 17 differs from 16; that second
                // value is false only when bit 4 is set and bit 0 clear, so 16 gives false while
                // 17 or 0 give true. Branches 0 and 2 to 7 use the same test.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes the three captured values straight on; this branch draws nothing
                    // itself.
                    ActionScreens.DispatchAction(actionRequest, financeViewModel, actionListener, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.first;
                Object selected = this.second;
                KotlinFunction1 contentLambda = (KotlinFunction1) this.third;
                FillModifier fillModifier = (FillModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                fillModifier.getClass();
                // When bits 1 and 2 are both clear, fills them from the Composer: 4 if
                // fillModifier changed since the last composition, 2 if not, so flags 0 become 4
                // or 2 before the test below.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(fillModifier) ? 4 : 2;
                }
                // Same test with mask 19: false only when bits 1 and 4 are set and bit 0 is clear,
                // so 18 skips while 20 runs.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    int i = 0;
                    for (Object item : list) {
                        int i2 = i + 1;
                        // i turns negative only if the counter wraps past Integer.MAX_VALUE; the
                        // helper then throws, and throw null covers a return from it.
                        if (i < 0) {
                            ComponentsKt.throwIndexOverflow();
                            throw null;
                        }
                        KeyValue licenseStatus = (KeyValue) item;
                        Object key = licenseStatus.first;
                        String str = (String) licenseStatus.second;
                        // An item counts as selected when NumberUtils.areEqualNullable matches its
                        // key against the captured selected value.
                        boolean areEqualNullable = NumberUtils.areEqualNullable(key, selected);
                        boolean invalid = composer2.changed(contentLambda) | composer2.changedInstance(key);
                        Object remembered = composer2.rememberedValue();
                        // The click callback is rebuilt only when the content lambda or this
                        // item's key changed or the slot is still empty; otherwise the stored
                        // BoundCallback is reused across recompositions.
                        if (invalid || remembered == ComposerEmptySlots.emptySlot) {
                            remembered = new BoundCallback(contentLambda, key, (byte) 16);
                            composer2.updateRememberedValue(remembered);
                        }
                        UnitAction unitAction = (UnitAction) remembered;
                        int size = list.size();
                        OutlineShape shape = ShapeResolver.resolve(NumberUtils.buttonShape, composer2);
                        shape.getClass();
                        CornerShape cornerShape = (CornerShape) shape;
                        OutlineShape segmentShape = cornerShape;
                        // Shapes segments by position. A single item keeps the full button shape.
                        // In a list of three, index 0 gets a copy with two corners set to
                        // PercentDefaults.defaultAlignment, index 2 a copy with the other two
                        // corners set, and index 1 the plain rectangle.
                        if (size != 1) {
                            if (i == 0) {
                                CornerSize cornerSize = PercentDefaults.defaultAlignment;
                                segmentShape = CornerShape.copy(cornerShape, null, cornerSize, cornerSize, null, 9);
                            } else if (i == size - 1) {
                                CornerSize cornerSize2 = PercentDefaults.defaultAlignment;
                                segmentShape = CornerShape.copy(cornerShape, cornerSize2, null, null, cornerSize2, 6);
                            } else {
                                segmentShape = PaddingAndArrangement.rectangle;
                            }
                        }
                        // Only bits 1 to 3 of the flags go on, so ProgressBar sees just the
                        // fillModifier change state worked out above.
                        StringUtils.ProgressBar(fillModifier, areEqualNullable, unitAction, segmentShape, null, false, null, null, null, null, BigDecimalUtils.composableLambda(-1739029242, new LabelLambda(str, (byte) 9), composer2), composer2, intValue3 & 14);
                        i = i2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                List list2 = (List) this.first;
                KotlinFunction1 contentLambda2 = (KotlinFunction1) this.second;
                MutableValue mutableValue2 = (MutableValue) this.third;
                DefaultSpecHolder defaultSpecHolder = (DefaultSpecHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                defaultSpecHolder.getClass();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Each entry becomes a menu row whose label is its second value and whose
                    // click runs a ProfileTask built from the content lambda, the entry's key and
                    // the mutable value.
                    for (LicenseStatus licenseStatus2 : (List<LicenseStatus>) list2) {
                        Object key2 = licenseStatus2.first;
                        ComposableContent content = BigDecimalUtils.composableLambda(-1790380001, new LabelLambda((String) licenseStatus2.second, (byte) 1), composer3);
                        boolean invalid2 = composer3.changed(contentLambda2) | composer3.changedInstance(key2);
                        Object remembered2 = composer3.rememberedValue();
                        // Same remember rule as the selector: a new ProfileTask only when the
                        // lambda or key changed or the slot is empty.
                        if (invalid2 || remembered2 == ComposerEmptySlots.emptySlot) {
                            remembered2 = new ProfileTask(contentLambda2, key2, mutableValue2, (byte) 5);
                            composer3.updateRememberedValue(remembered2);
                        }
                        MenuRows.item(content, (UnitAction) remembered2, null, false, null, ItemOptions.standard, composer3, 6);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                List list3 = (List) this.first;
                FinanceViewModel financeViewModel2 = (FinanceViewModel) this.second;
                Listener listener = (Listener) this.third;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The section list renders list3, and the content of each section is a
                    // SettingsScreen lambda holding the listener and view model.
                    ComponentsKt.SectionList(list3, null, BigDecimalUtils.composableLambda(535574739, new SettingsScreen(listener, financeViewModel2, (byte) 3), composer4), composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ArrayList arrayList = (ArrayList) this.first;
                List list4 = (List) this.third;
                FinanceViewModel financeViewModel3 = (FinanceViewModel) this.second;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The first count is arrayList's size and the second what list4 holds beyond
                    // it, so 7 out of 10 rows gives 7 and 3.
                    ComponentsKt.Caption(ResourceStrings.localizedFormat("%lld movimenti pronti, %lld righe scartate", arrayList.size(), list4.size() - arrayList.size()), null, composer5, 0);
                    // The card content is given all of list4 together with the view model.
                    ComponentsKt.CardBlock(null, PaddingAndArrangement.spacing(1), BigDecimalUtils.composableLambda(1005395629, new TransactionListContent(list4, financeViewModel3, (byte) 2), composer5), composer5, 432, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                PeriodTotals periodTotals = (PeriodTotals) this.first;
                PeriodTotals periodTotals2 = (PeriodTotals) this.third;
                FinanceViewModel financeViewModel4 = (FinanceViewModel) this.second;
                DefaultSpecHolder defaultSpecHolder2 = (DefaultSpecHolder) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                defaultSpecHolder2.getClass();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String title = ResourceStrings.localized("Saldo del mese");
                    CompositionLocal typographyLocal = TypographyLocals.current;
                    TextStyle titleStyle = ((Typography) composer6.consume(typographyLocal)).titleStyle;
                    CompositionLocal paletteLocal = ThemeLocals.current;
                    Label.show(title, null, ((ColorPalette) composer6.consume(paletteLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 0, 0, 131066);
                    BigDecimal income = periodTotals.income;
                    BigDecimal expenses = periodTotals.expenses;
                    // The headline figure is income minus expenses, so 2000 and 1500 give 500,
                    // shown through AmountText.
                    BigDecimal subtract = income.subtract(expenses);
                    subtract.getClass();
                    ComponentsKt.AmountText(subtract, null, null, true, SettingsLocal.defaultTextStyle, false, null, composer6, 3072, 102);
                    // The comparison line appears only when periodTotals2 is present; when it is
                    // null an empty group with its own key still starts and ends, so the slot
                    // layout stays steady between the two cases.
                    if (periodTotals2 != null) {
                        composer6.startReplaceGroup(1031429388);
                        // Compares expenses only. 500 now against 420 gives 80 and the first
                        // message. 400 against 420 gives -20, negated so the second message shows
                        // 20. Equal amounts pick the third message.
                        BigDecimal subtract2 = expenses.subtract(periodTotals2.expenses);
                        subtract2.getClass();
                        String comparison;
                        if (subtract2.signum() > 0) {
                            ThreadLocal cache = MoneyFormatter.cache;
                            comparison = ResourceStrings.localizedFormat("Hai speso %@ in più del mese scorso", MoneyFormatter.format(subtract2));
                        } else if (subtract2.signum() < 0) {
                            ThreadLocal cache = MoneyFormatter.cache;
                            BigDecimal negated = subtract2.negate();
                            negated.getClass();
                            comparison = ResourceStrings.localizedFormat("Hai speso %@ in meno del mese scorso", MoneyFormatter.format(negated));
                        } else {
                            comparison = ResourceStrings.localized("Hai speso quanto il mese scorso");
                        }
                        TextStyle bodyStyle = ((Typography) composer6.consume(typographyLocal)).bodyStyle;
                        Label.show(comparison, null, ((ColorPalette) composer6.consume(paletteLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 0, 0, 131066);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1031932952);
                        composer6.end(false);
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // An IconPlaceholder of height 14 sits between the text above and the row
                    // below.
                    ForecastCalculator.IconPlaceholder(composer6, ModifierUtils.height(modifierCompanion, 14.0f));
                    RowPolicy rowPolicy = RowPolicies.of(PaddingAndArrangement.horizontalStart, DefaultValues2.centerVertically, composer6, 0);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalMap localMap = composer6.currentLocalMap();
                    NodeModifier nodeModifier = Icons.materialize(composer6, modifierCompanion);
                    NodeFactories.companion.getClass();
                    NodeConstructor nodeConstructor = ApplyNode.constructor;
                    // Opens a row layout node by hand: a new node is created while the Composer is
                    // inserting and the existing one is reused otherwise. The measure policy,
                    // locals, key hash and modifier are then set on it before the children, and
                    // composer6.end(true) closes it.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor);
                    } else {
                        composer6.useNode();
                    }
                    MathUtils.set(DefaultValues2.setMeasurePolicy, composer6, rowPolicy);
                    MathUtils.set(DefaultValues2.setLocalMap, composer6, localMap);
                    Integer boxedKeyHash = keyHash;
                    MathUtils.set(DefaultValues2.setCompositeKeyHash, composer6, boxedKeyHash);
                    MathUtils.validateNode(composer6);
                    MathUtils.set(DefaultValues2.setModifier, composer6, nodeModifier);
                    // Both blocks carry the same weight of 1.0 with fill set, and each draws one
                    // side of periodTotals through TotalsLambda.
                    ComponentsKt.LabeledBlock(ResourceStrings.localized("Entrate"), new WeightModifier(1.0f, true), BigDecimalUtils.composableLambda(-828085757, new TotalsLambda(periodTotals, (byte) 0), composer6), composer6, 384, 0);
                    ComponentsKt.LabeledBlock(ResourceStrings.localized("Uscite"), new WeightModifier(1.0f, true), BigDecimalUtils.composableLambda(-1875661908, new TotalsLambda(periodTotals, (byte) 1), composer6), composer6, 384, 0);
                    composer6.end(true);
                    // The forecast is read from the view model on each run; null gives an empty
                    // group, otherwise a spacer and the forecast block.
                    Forecast forecast = (Forecast) financeViewModel4.forecast.getValue();
                    if (forecast == null) {
                        composer6.startReplaceGroup(1032323055);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1032323056);
                        ForecastCalculator.IconPlaceholder(composer6, ModifierUtils.height(modifierCompanion, 14.0f));
                        ComponentsKt.LabeledBlock(ResourceStrings.localized("Previsione di fine mese"), null, BigDecimalUtils.composableLambda(-345176399, new ForecastLambda(forecast, (byte) 7), composer6), composer6, 384, 2);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                MutableValue mutableValue3 = (MutableValue) this.first;
                MutableValue mutableValue4 = (MutableValue) this.second;
                Asset assetItem = (Asset) this.third;
                DefaultSpecHolder defaultSpecHolder3 = (DefaultSpecHolder) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                EmptySlotMarker emptySlotMarker = ComposerEmptySlots.emptySlot;
                defaultSpecHolder3.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The text field shows mutableValue3 and writes edits back through a
                    // ValueSetter that is kept until mutableValue3 itself changes.
                    String str4 = (String) mutableValue3.getValue();
                    boolean changed = composer7.changed(mutableValue3);
                    Object remembered3 = composer7.rememberedValue();
                    if (changed || remembered3 == emptySlotMarker) {
                        remembered3 = new ValueSetter(mutableValue3, (byte) 2);
                        composer7.updateRememberedValue(remembered3);
                    }
                    KotlinFunction1 onValueChange = (KotlinFunction1) remembered3;
                    ComponentsKt.TextInput(str4, onValueChange, ResourceStrings.localized("Nuovo valore"), null, null, composer7, 0, 56);
                    LocalDateTime value = (LocalDateTime) mutableValue4.getValue();
                    boolean changed2 = composer7.changed(mutableValue4);
                    Object remembered4 = composer7.rememberedValue();
                    if (changed2 || remembered4 == emptySlotMarker) {
                        remembered4 = new ValueSetter(mutableValue4, (byte) 3);
                        composer7.updateRememberedValue(remembered4);
                    }
                    // Same pattern for the date, bound to mutableValue4 through its own remembered
                    // ValueSetter.
                    ComponentsKt.DateInput(value, (KotlinFunction1) remembered4, ResourceStrings.localized("Data"), null, composer7, 0);
                    Collection history = assetItem.values;
                    history.getClass();
                    List records;
                    // newest entries first
                    if (history.size() <= 1) {
                        // Zero or one value needs no reversal.
                        records = ListUtils.toList(history);
                    } else {
                        records = ListUtils.toMutableList(history);
                        Collections.reverse(records);
                    }
                    // With eight values the reversed list starts at the last one, and
                    // ListUtils.take with 6 keeps the first six of those.
                    for (AssetValue record : (List<AssetValue>) ListUtils.take(records, 6)) {
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        RowPolicy rowPolicy2 = RowPolicies.of(PaddingAndArrangement.horizontalStart, DefaultValues2.centerVertically, composer7, 0);
                        int keyHash2 = Long.hashCode(composer7.compoundKeyHash);
                        LocalMap localMap2 = composer7.currentLocalMap();
                        NodeModifier nodeModifier2 = Icons.materialize(composer7, modifierCompanion2);
                        NodeFactories.companion.getClass();
                        NodeConstructor nodeConstructor2 = ApplyNode.constructor;
                        // Each history entry gets its own row node, built the same way as the
                        // totals row and closed by end(true) at the bottom of the loop.
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(nodeConstructor2);
                        } else {
                            composer7.useNode();
                        }
                        MathUtils.set(DefaultValues2.setMeasurePolicy, composer7, rowPolicy2);
                        MathUtils.set(DefaultValues2.setLocalMap, composer7, localMap2);
                        Integer boxedKeyHash2 = keyHash2;
                        MathUtils.set(DefaultValues2.setCompositeKeyHash, composer7, boxedKeyHash2);
                        MathUtils.validateNode(composer7);
                        MathUtils.set(DefaultValues2.setModifier, composer7, nodeModifier2);
                        ThreadLocal cache = MoneyFormatter.cache;
                        String date = MoneyFormatter.formatDate(record.date);
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        CompositionLocal compositionLocal = TypographyLocals.current;
                        // The date label gets weight 1.0 with fill while the amount has none; the
                        // amount's body style is merged with SettingsLocal.emptyTextStyle.
                        Label.show(date, weightModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(compositionLocal)).bodyStyle, composer7, 0, 0, 131068);
                        Label.show(MoneyFormatter.format(record.amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(compositionLocal)).bodyStyle.merge(SettingsLocal.emptyTextStyle), composer7, 0, 0, 131070);
                        composer7.end(true);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FinanceViewModel financeViewModel5 = (FinanceViewModel) this.second;
                Map map2 = (Map) this.first;
                MutableValue mutableValue5 = (MutableValue) this.third;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // An IconPlaceholder of height 8 comes before the list.
                    ForecastCalculator.IconPlaceholder(composer8, ModifierUtils.height(ModifierCompanion.INSTANCE, 8.0f));
                    // With the main account alone, the empty state (ScreenContentLambda's default branch) tells what more accounts do.
                    if (financeViewModel5.ledger().accounts.size() < 2) {
                        new ScreenContentLambda((byte) 29).invoke(columnScope3, composer8, 0);
                    }
                    // Every ledger account is listed, and the content of each section is a
                    // ContentLambda4 holding the map and the mutable value.
                    ComponentsKt.SectionList(financeViewModel5.ledger().accounts, null, BigDecimalUtils.composableLambda(-625696610, new ContentLambda4(map2, mutableValue5, (byte) 17), composer8), composer8, 384);
                    // The kind 27 content follows the list in every case.
                    new ScreenContentLambda((byte) 27).invoke(columnScope3, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters come as first, third, second, and each still lands in the field of its own name,
     * so the view model, passed third, ends up in second.
     */
    public AssetDetailLambda(Object first, Object third, FinanceViewModel second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: the values land in the fields of the same names, and kind picks the branch.
     */
    public AssetDetailLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
