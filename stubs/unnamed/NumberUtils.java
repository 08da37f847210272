// Stands in for Kotlin's Intrinsics under another name (members of BudgetUiUtils); other owners
// add the UI helpers merged into it.
package unnamed;

public class NumberUtils extends BudgetUiUtils {
    /** OutlinedSegmentedButtonTokens.Shape. */
    public static final ShapeKeyTokens buttonShape = ShapeKeyTokens.CornerFull;

    /** Modifier.testTag(tag): the node's semantics carry the tag (SemanticsKeyTable.TEST_TAG). */
    public static Modifier withTestTag(UiModifier modifier, String tag) {
        return SemanticsModifiers.semantics(modifier, false, receiver -> {
            ((ComposeSemanticsPropertyReceiver) receiver).set(SemanticsKeyTable.TEST_TAG, tag);
            return Unit.INSTANCE;
        });
    }
}
