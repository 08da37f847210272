/*
 * Composable content for transaction lists, with the layout chosen by kind. Kind 0 draws a header
 * row with the movement count and the totals of visible income and expense, plus a delete control
 * when the list is not empty. Kind 1 shows the first 300 items in a lazy column, kind 2 shows up
 * to 30 VisibleEntry rows with a footnote counting the rest, and any other kind puts the whole
 * list in a lazy column. Each branch first asks the composer whether to run and otherwise skips to
 * the group end, and every branch returns Unit.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransactionListContent implements Function3 {
    /**
     * Picks the branch in invoke; it also fixes what items must hold, MovementItem for kind 0 and
     * VisibleEntry for kind 2, since the casts below fail otherwise.
     */
    public final byte kind;
    public final List items;
    /**
     * Supplies the view model to the row lambdas and the delete callback, and answers the category
     * lookups in kind 2.
     */
    public final FinanceViewModel callbacks;

    public TransactionListContent(List list, FinanceViewModel financeViewModel, byte b) {
        this.kind = b;
        this.items = list;
        this.callbacks = financeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean unchanged = false;
        final List list = this.items;
        final FinanceViewModel financeViewModel = this.callbacks;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj2;
                final int iIntValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear, for example flags 16; then the body may be skipped and the earlier output
                // kept.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadded = PaddingAndArrangement.padding(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 8.0f, 5);
                    VerticalAlignment alignment = DefaultValues2.verticalAlignment;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(PaddingAndArrangement.startArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    SnapshotCoreState currentSnapshot = composer.currentSnapshot();
                    Modifier modifierMaterialize = Icons.materialize(composer, modifierPadded);
                    NodeConstructor constructor = ApplyNode.Constructor;
                    // Each node follows the same order: start it, create it while inserting or
                    // reuse the existing one otherwise, then write measure policy, snapshot, key
                    // hash and modifier, so composition and recomposition visit the same slots.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setSlot(DefaultValues2.SetMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.setSlot(DefaultValues2.SetDensity, composer, currentSnapshot);
                    ComposeHelpers.setSlot(DefaultValues2.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeHelpers.endNode(composer);
                    ComposeHelpers.setSlot(DefaultValues2.SetModifier, composer, modifierMaterialize);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(PaddingAndArrangement.topArrangement, DefaultValues2.horizontalAlignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    SnapshotCoreState currentSnapshot2 = composer.currentSnapshot();
                    Modifier modifierMaterialize2 = Icons.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setSlot(DefaultValues2.SetMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.setSlot(DefaultValues2.SetDensity, composer, currentSnapshot2);
                    ComposeHelpers.setSlot(DefaultValues2.SetCompositeKeyHash, composer, Integer.valueOf(keyHash2));
                    ComposeHelpers.endNode(composer);
                    ComposeHelpers.setSlot(DefaultValues2.SetModifier, composer, modifierMaterialize2);
                    String current = ResourceString.current;
                    // The count uses list.size(), so hidden movements are counted here even though
                    // the totals below leave them out.
                    Texts.Text(ResourceString.format("%lld movimenti", list.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(LocalTypography.current)).bodyLarge, composer, 0, 0, 131070);
                    // Sum of the visible income movements
                    ArrayList visibleIncome = new ArrayList<>();
                    // Hidden items and items of any other type are left out; visible income of 10
                    // and 5 plus a hidden 3 gives 15.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        MovementItem movement = (MovementItem) next;
                        if (!movement.isHidden() && movement.type == MovementType.Income) {
                            visibleIncome.add(next);
                        }
                    }
                    // Starting from zero makes an empty or fully hidden list show 0; add keeps the
                    // larger scale, so 10.5 plus 2.25 gives 12.75.
                    BigDecimal bigDecimalValueOf = BigDecimal.valueOf(0L);
                    Iterator it = visibleIncome.iterator();
                    while (it.hasNext()) {
                        bigDecimalValueOf = bigDecimalValueOf.add(((MovementItem) it.next()).amount);
                    }
                    BigDecimal bigDecimal = bigDecimalValueOf;
                    // Sum of the visible expense movements
                    ArrayList visibleExpense = new ArrayList<>();
                    Iterator iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        MovementItem movement = (MovementItem) next;
                        if (!movement.isHidden() && movement.type == MovementType.Expense) {
                            visibleExpense.add(next);
                        }
                    }
                    BigDecimal bigDecimalValueOf2 = BigDecimal.valueOf(0L);
                    Iterator it2 = visibleExpense.iterator();
                    while (it2.hasNext()) {
                        bigDecimalValueOf2 = bigDecimalValueOf2.add(((MovementItem) it2.next()).amount);
                    }
                    BigDecimal bigDecimal2 = bigDecimalValueOf2;
                    ThreadLocal formatterCache = MoneyFormatter.cache;
                    // Both totals go through MoneyFormatter and fill the template in order, income
                    // first, then expense.
                    String summary = ResourceString.format("Entrate %@ · Uscite %@", MoneyFormatter.format(bigDecimal), MoneyFormatter.format(bigDecimal2));
                    TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.current)).labelLarge;
                    Texts.Text(summary, null, ((AppTheme) composer.consume(ThemeLocals.current)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131066);
                    composer.endGroupScope(true);
                    // Both branches open a group with its own key, so the closing endGroupScope
                    // below matches either way and the slot layout tells apart lists with and
                    // without the control.
                    if (!list.isEmpty()) {
                        composer.startGroup(-1990084789);
                        // The single | evaluates both changed calls every time, so each input is
                        // recorded. The confirm lambda is rebuilt only when the view model or the
                        // list changed or the slot is still empty; otherwise the remembered one is
                        // reused.
                        boolean zChanged = composer.changed(financeViewModel) | composer.changed(list);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmptySlots.emptySlot) {
                            objRememberedValue = new ConfirmDeleteLambda(financeViewModel, list, (byte) 2);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Icons.DeleteConfirm((UnitAction2) objRememberedValue, null, false, null, null, null, new EmptyStateLambda((byte) 16), composer, 805306368, 510);
                    } else {
                        composer.startGroup(-1563004628);
                    }
                    composer.endGroupScope(false);
                    composer.endGroupScope(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                final int iIntValue2 = ((Integer) obj3).intValue();
                // Same skip test as kind 0, with unchanged as the false value.
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16 ? true : unchanged)) {
                    composer2.skipToGroupEnd();
                } else {
                    // take caps the rows at 300, so a list of 450 shows its first 300 with no
                    // footnote, unlike kind 2.
                    ComponentsKt.LazyColumn(ListUtils.take(list, 300), null, ComposableLambdas.remember(1113473145, new TransactionRowLambda(financeViewModel, (byte) 8), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                final int iIntValue3 = ((Integer) obj3).intValue();
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startGroup(-182440895);
                    // Only the first 30 entries are composed, each in a group keyed by whether it
                    // holds an item, so a placeholder row and a movement row never share slots.
                    for (VisibleEntry visibleEntry : (List<VisibleEntry>) ListUtils.take(list, 30)) {
                        // Entries without an item show a numbered placeholder with their index and
                        // label.
                        if (visibleEntry.item == null) {
                            composer3.startGroup(-1360186870);
                            String current = ResourceString.current;
                            ComponentsKt.ListRow(ResourceString.format("Riga %lld", visibleEntry.index), null, visibleEntry.label, null, null, null, composer3, 0, 58);
                            composer3.endGroupScope(false);
                        } else {
                            MovementItem item = visibleEntry.item;
                            String categoryId = item.categoryId;
                            composer3.startGroup(-1360581500);
                            String label = item.label;
                            String categoryName = "";
                            // Untitled movements fall back to their category name.
                            if (label.length() == 0) {
                                // A missing category or a null name leaves the title as an empty
                                // string.
                                Category profile = financeViewModel.findCategory(categoryId);
                                if (profile != null) {
                                    label = profile.name;
                                    if (label == null) {
                                        label = "";
                                    }
                                } else {
                                    label = "";
                                }
                            }
                            ThreadLocal formatterCache = MoneyFormatter.cache;
                            String date = MoneyFormatter.formatDate(item.date);
                            // The category is looked up again for the subtitle, so an untitled row
                            // with a category shows its name both as the title and after the date.
                            Category category = financeViewModel.findCategory(categoryId);
                            if (category != null) {
                                String name = category.name;
                                if (name != null) {
                                    categoryName = name;
                                }
                            }
                            // The subtitle joins date and category name, and ends in " · " with
                            // nothing after it when no category is found; the attachment section
                            // is remembered under a fixed key.
                            ComponentsKt.ListRow(label, null, CodeUtil.concat(date, " · ", categoryName), null, null,
                                    ComposableLambdas.remember(-665071391, new AttachmentSection(item, (byte) 1), composer3), composer3, 196608, 26);
                            composer3.endGroupScope(false);
                        }
                    }
                    composer3.endGroupScope(false);
                    // Entries past the first 30 are only counted: 42 entries show 30 rows and a
                    // footnote of 12 more.
                    if (list.size() > 30) {
                        composer3.startGroup(-182419198);
                        String current = ResourceString.current;
                        ComponentsKt.Footnote(ResourceString.format("… e altre %lld righe", list.size() - 30), composer3, 0);
                    } else {
                        composer3.startGroup(-1359976907);
                    }
                    composer3.endGroupScope(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj2;
                final int iIntValue4 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike kind 1, the whole list goes to the lazy column with no cap.
                    ComponentsKt.LazyColumn(list, null, ComposableLambdas.remember(1546123102, new TransactionRowLambda(financeViewModel, (byte) 27), composer4), composer4, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
