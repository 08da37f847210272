// The app's components (Components.kt's file class): amount texts, labelled blocks, day headers, section cards, rows and form fields,
// most under the names their callers use for Components' own; merged with LazyLayoutPinnableItem (renderCell), LazyColumn and intercepted().
package unnamed;

import java.util.List;

public final class ComponentsKt {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void TextInput(String value, Object onValueChange, String label, Object modifier, Object trailing, ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.amountInput(value, onValueChange, label, modifier, trailing, (UiComposer) composer, changed, defaults);
    }

    public static void DateInput(java.time.LocalDateTime date, Object onValueChange, String label, Object modifier, ComposeUiKitAdapter composer, int changed) {
        DateField.render(date, onValueChange, label, (Composer) composer);
    }

    /** A caption: small text in the secondary colour. */
    public static void Caption(String text, UiModifier modifier, ComposeUiKitAdapter composer, int changed) {
        long muted = ((ColorScheme) ((Composer) composer).consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
        TextComponents.text(text, modifier, muted, TextUnit.sp(12.0F), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The app's amount text, followed by currency's label when one is given (the callers that pass
     * none draw the label themselves or show none): signed writes "+" before a gain.
     */
    public static void renderText(java.math.BigDecimal amount, UiModifier modifier, String currency, boolean signed, TextStyle style,
            boolean colored, ClickAction weight, ComposeUiKitAdapter composer, int changed, int defaults) {
        String text = DateFormats.format(amount, 2, 2) + (currency == null ? "" : " " + DateFormats.currencyLabel(currency));
        TextComponents.text(signed && amount.signum() > 0 ? "+" + text : text, modifier, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0,
                style, composer, 0, 0, 0);
    }

    /** A value under its label: the label as a caption over the content (composer, changed). */
    public static void LabeledBlock(String label, UiModifier modifier, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeUtils.layout(ModifierCompanion.INSTANCE.then(base), new ColumnMeasurePolicy(null, null), (c1, b1) -> {
            Caption(label, null, (Composer) c1, 0);
            ((Function2) content).invoke(c1, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** Components.SectionCard under the name the import preview uses. */
    public static void CardBlock(UiModifier modifier, Object arrangement, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.SectionCard((Modifier) modifier, (VerticalArranger) arrangement, content, (Composer) composer, changed, defaults);
    }

    /** Components.ItemList under the name the accounts screen uses. */
    public static void SectionList(List items, UiModifier modifier, Object itemContent, ComposeUiKitAdapter composer, int changed) {
        Components.ItemList(items, (Modifier) modifier, itemContent, (Composer) composer, changed);
    }

    /** The header of a day in a list of movements: the label in the secondary colour, padded. */
    public static void dateHeader(String label, UiModifier modifier, ComposeUiKitAdapter composer, int changed) {
        Composer c = (Composer) composer;
        long muted = ((ColorScheme) c.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextComponents.text(label, PaddingAndArrangement.padding(base, 16.0F, 12.0F, 16.0F, 4.0F, 0), muted, TextUnit.sp(13.0F), null, null, 0L, null, 0L,
                0, false, 1, 0, null, c, 0, 0, 0);
    }

    /** Composes an item's content in a group keyed by the item's key, so it keeps its state when it moves; nothing is pinned
     *  here. A restart group: DelayedCall reruns it. */
    public static void renderCell(Object key, int index, ItemConfig pinnedItems, KeyedComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1532617474);
        composer.startMovableGroup(-2079116560, key);
        content.invoke(composer, 0);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelayedCall(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * A section card, restarted by DeferredCall: a row of the leading slot, title and subtitle (the
     * whole row runs onClick when set), then content in the card's column.
     */
    public static void renderDeferred(String title, Modifier modifier, String subtitle, Function2 leading, UnitAction onClick, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1108127394);
        Components.SectionCard(modifier, null, (Function3) (column, c, b) -> {
            Components.ListRow(title, null, subtitle, leading, onClick, null, (Composer) c, 0, 0);
            content.invoke(column, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredCall(title, modifier, subtitle, leading, onClick, content, changed, defaults);
        }
    }

    /** kotlin's intercepted() under this merged name: the frame as its dispatcher resumes it. */
    public static Constraints captureContext(ContinuationImplBase frame) {
        return Components.intercepted(frame);
    }

    /** LazyColumn { items(list) { itemContent(it) } }: every item composed, in a column that scrolls (no recycling). */
    public static void LazyColumn(List items, UiModifier modifier, Object itemContent, ComposeUiKitAdapter composer, int changed) {
        Composer c = (Composer) composer;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeUtils.layout(base.then(new ScrollElement(null, true)), new ColumnMeasurePolicy(null, null), (inner, flags) -> {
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
        ComposeUtils.layout(base.then(new ScrollElement(null, true)), new ColumnMeasurePolicy(null, null), (inner, flags) -> {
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
    public static void AmountText(java.math.BigDecimal amount, ComposeModifier modifier, TransactionType type, boolean signed, TextStyle style, boolean colored,
            ClickAction weight, UiComposer composer, int changed, int defaults) {
        Components.transactionAmount(amount, modifier, type, signed, style, colored, weight, (ComposerBase) composer, changed, defaults);
    }

    /** Components.ItemList under the name the reminder settings call it. */
    public static void ListContainer(java.util.List items, Modifier modifier, Object itemContent, ComposeUiKitAdapter composer, int changed) {
        Components.ItemList(items, modifier, itemContent, (Composer) composer, changed);
    }

    public static void renderAmount(java.math.BigDecimal amount, ComposeModifier modifier, TransactionType type, boolean signed, TextStyle style, boolean colored,
            ClickAction weight, ComposerBase composer, int changed, int defaults) {
        Components.transactionAmount(amount, modifier, type, signed, style, colored, weight, composer, changed, defaults);
    }

    /** Components.ListRow and Footnote under the names the search and import lists call them. */
    public static void ListRow(String title, String overline, String subtitle, Object leading, Object action, Object trailing,
            Composer composer, int changed, int defaults) {
        Components.ListRow(title, overline, subtitle, leading, action, trailing, composer, changed, defaults);
    }

    public static void Footnote(String text, Composer composer, int changed) {
        Components.Footnote(text, composer, changed);
    }

    // Under the names ContentLambda4 calls: a Pro feature's row, a labelled amount (LabeledBlock), a list row, a drop-down.
    public static void FeatureItem(FeatureFlag flag, Object onClick, UiComposer composer, int changed) {
        Components.ListRow(flag.getDescription(), null, flag.getTier().displayName(), null, onClick, null, (Composer) composer, 0, 0);
    }

    public static void SummaryRow(String label, UiModifier modifier, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        LabeledBlock(label, modifier, content, composer, changed, defaults);
    }

    public static void ListItem(String title, String overline, String subtitle, Object leading, Object action, Object trailing,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.ListRow(title, overline, subtitle, leading, action, trailing, (Composer) composer, changed, defaults);
    }

    public static void DropdownField(String label, List options, Object selected, ActionFunction onSelect, Object modifier, boolean unused,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        DropdownField.render(label, options, selected, onSelect, modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE,
                (Composer) composer);
    }

    /** The gap between the cards of a list: an 8 dp spacer (an argless composable, (changed, composer) as decompiled). */
    public static void Spacer(int changed, UiComposer composer) {
        ComposeUtils.spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
    }

    // The recurrence form's fields (TransactionFormContent): options are (key, label) pairs.
    public static List toList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void EnumDropdown(List options, Object selected, ActionFunction onSelect, Modifier modifier, Composer composer, int changed) {
        Components.SegmentedPicker(options, selected, onSelect, modifier, composer, changed);
    }

    public static void Dropdown(String label, List options, Object selected, ActionFunction onSelect, Object modifier, boolean unused,
            Composer composer, int changed, int defaults) {
        DropdownField.render(label, options, selected, onSelect, composer);
    }

    public static void AmountField(String value, ActionFunction onValueChange, String label, Object modifier, Object trailing,
            Composer composer, int changed, int defaults) {
        Components.amountInput(value, onValueChange, label, modifier, trailing, composer, changed, defaults);
    }

    public static void NoteField(String value, ActionFunction onValueChange, String label, Object modifier, boolean singleLine,
            Composer composer, int changed, int defaults) {
        Components.textInput(value, onValueChange, label, modifier, singleLine, composer, changed, defaults);
    }

    public static void DatePicker(java.time.LocalDateTime date, ActionFunction onValueChange, String label, Object modifier, Composer composer, int changed) {
        DateField.render(date, onValueChange, label, composer);
    }

    public static void SwitchRow(String label, boolean checked, ActionFunction onCheckedChange, String subtitle, boolean unused,
            Composer composer, int changed, int defaults) {
        Components.switchRow(label, checked, onCheckedChange, subtitle, unused, composer, changed, defaults);
    }
}
