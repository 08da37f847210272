/*
 * Collects list entries in items. The constructor runs the given action with the new scope, so any
 * addItem or item calls made during that action land in items, which getItems then hands to the
 * ListScopeBase side.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

public final class ItemListScope extends ListScopeBase {
    public final Storage items = new Storage();

    public ItemListScope(ActionFunction actionFunction) {
        actionFunction.invoke(this);
    }

    public final void addItem(int i, ActionFunction actionFunction, ActionFunction actionFunction2, ComposableContent composableContent) {
        this.items.add(i, new ItemEntry(actionFunction, actionFunction2, composableContent));
    }

    @Override
    public final Storage getItems() {
        return this.items;
    }

    /**
     * Bit 0 of i marks str as not supplied and resets it to null. For example, i = 1 drops any
     * passed str, and i = 0 keeps it. A non-null str is wrapped in an Action2, and a null one
     * leaves that slot of the entry null.
     */
    public static void item(ItemListScope itemListScope, String str, Function3 function3, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        Storage storage = itemListScope.items;
        Action2 action2 = str != null ? new Action2(str, (byte) 7) : null;
        ObjectSerializer objectSerializer = new ObjectSerializer((byte) 1);
        SingleItemContent objectSerializer2 = new SingleItemContent(function3, (byte) 1);
        // The count 1 goes to storage.add, as the first argument of addItem does.
        storage.add(1, new ItemEntry(action2, objectSerializer, new ComposableContent(-857469575, true, objectSerializer2)));
    }
}
