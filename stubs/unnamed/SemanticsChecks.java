// Stands in for the accessibility delegate's check of a child node: a hidden child, or one with
// nothing to say that merges nothing, does not keep its parent from being a leaf.
package unnamed;

public final class SemanticsChecks {
    static final AccessibilityKey[] SPOKEN = {SemanticsKeyTable.CONTENT_DESCRIPTION, SemanticsKeyTable.TEXT,
            SemanticsKeyTable.EDITABLE_TEXT, SemanticsKeyTable.STATE_DESCRIPTION, SemanticsKeyTable.TOGGLE_STATE,
            SemanticsKeyTable.SELECTED, SemanticsKeyTable.PROGRESS_RANGE};

    public static boolean isIgnorable(SemanticTreeNode node) {
        SnapshotRecord config = node.modifierState;
        if (config.props.containsKey(SemanticsKeyTable.INVISIBLE)) {
            return true;
        }
        if (config.mergesDescendants) {
            return false;
        }
        for (AccessibilityKey key : SPOKEN) {
            if (config.props.containsKey(key)) {
                return false;
            }
        }
        return true;
    }
}
