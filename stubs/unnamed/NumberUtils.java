// Stands in for Kotlin's Intrinsics under another name (members of BudgetUiUtils); other owners
// add the UI helpers merged into it.
package unnamed;

public class NumberUtils extends BudgetUiUtils {
    /** OutlinedSegmentedButtonTokens.Shape. */
    public static final ar1 buttonShape = ar1.CornerFull;

    /** A budget's card (HomeTabs kind 3: its category, spent against the limit); tapping it runs onClick. */
    public static void EntryCard(BudgetItem item, UnitAction onClick, Composer composer, int changed) {
        Modifier clickable = ModifierCompanion.INSTANCE.then(new ClickElement(onClick, true));
        ComposeUtils.layout(clickable, BoxPolicy.TOP_START, (c1, b1) -> new HomeTabs(null, item, (byte) 3).invoke(null, c1, 0), composer);
    }

    /** Modifier.testTag(tag): the node's semantics carry the tag (SemanticsKeyTable.TEST_TAG). */
    public static Modifier withTestTag(UiModifier modifier, String tag) {
        return SemanticsModifiers.semantics(modifier, false, receiver -> {
            ((Owner3) receiver).set(SemanticsKeyTable.TEST_TAG, tag);
            return Unit.INSTANCE;
        });
    }
}
