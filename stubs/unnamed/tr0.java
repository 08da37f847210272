// Compose runtime: mutableStateOf under the short name tr0; d caches the Search icon (Icons.Outlined.Search).
package unnamed;

public final class tr0 {
    public static ImageVector d;

    public static MutableState2 y(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** traverseDescendants: block sees each drag-and-drop node below node; SkipSubtree skips its children, Cancel stops. */
    public static void L(a30 node, hd0 block) {
        walk(node, block);
    }

    static boolean walk(a30 node, hd0 block) {
        for (int i = 0; i < node.children.size(); i++) {
            a30 child = (a30) node.children.get(i);
            Object action = block.i(child);
            if (action == z42.CancelTraversal || action == z42.ContinueTraversal && !walk(child, block)) {
                return false;
            }
        }
        return true;
    }
}
