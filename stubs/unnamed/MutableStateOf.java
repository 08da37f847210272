// Compose runtime: mutableStateOf; d caches the Search icon (Icons.Outlined.Search).
package unnamed;

/**
 * Unlike Icons.Outlined.Search, built on first read, d starts null.
 */
public final class MutableStateOf {
    public static ImageVector d;

    static boolean walk(DragAndDropNode node, KotlinFunction1 block) {
        for (int i = 0; i < node.children.size(); i++) {
            DragAndDropNode child = (DragAndDropNode) node.children.get(i);
            Object action = block.i(child);
            if (action == TraverseDescendantsAction.CancelTraversal || action == TraverseDescendantsAction.ContinueTraversal && !walk(child, block)) {
                return false;
            }
        }
        return true;
    }
}
