// Stands in for several Kotlin file classes merged under one name: LazyLayoutPinnableItem (renderCell), a LazyColumn over a list, ...
package unnamed;

import java.util.List;

public final class ComponentsKt {
    /** Composes an item's content in a group keyed by the item's key, so it keeps its state when it moves; nothing is pinned here. */
    public static void renderCell(Object key, int index, List pinnedItems, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-2079116560, key);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }

    /** kotlin's intercepted() under this merged name: the frame as its dispatcher resumes it. */
    public static Constraints captureContext(DisposableHolder2 frame) {
        return Components.intercepted(frame);
    }

    /** LazyColumn { items(list) { itemContent(it) } }: every item composed, in a column that scrolls (no recycling). */
    public static void LazyColumn(List items, UiModifier modifier, Object itemContent, ComposeUiKitAdapter composer, int changed) {
        Composer c = (Composer) composer;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeUtils.layout(base.then(new VerticalScrollElement()), new ColumnMeasurePolicy(null, null), (inner, flags) -> {
            Composer ic = (Composer) inner;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                ic.startMovableGroup(-1181036017, item);
                ((Function3) itemContent).invoke(item, ic, 0);
                ic.endGroup(false);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** LazyColumn(modifier) { content }: the items content adds (LazyListBuilder), each under its key. */
    public static void lazyList(UiModifier modifier, ActionFunction content, ComposeUiKitAdapter composer) {
        Composer c = (Composer) composer;
        ItemListScope scope = new ItemListScope(content);
        ItemScope itemScope = new ItemScope();
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeUtils.layout(base.then(new VerticalScrollElement()), new ColumnMeasurePolicy(null, null), (inner, flags) -> {
            Composer ic = (Composer) inner;
            for (int i = 0; i < scope.getItems().size; i++) {
                ic.startMovableGroup(-1181036018, scope.getItem(i));
                scope.renderItem(itemScope, i, ic, 0);
                ic.endGroup(false);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** The amount composable under the name the asset and balance screens call (Components.transactionAmount). */
    public static void AmountText(java.math.BigDecimal amount, yy0 modifier, TransactionType type, boolean signed, b22 style, boolean colored,
            ClickAction weight, ee0 composer, int changed, int defaults) {
        Components.transactionAmount(amount, modifier, type, signed, style, colored, weight, composer, changed, defaults);
    }
}
