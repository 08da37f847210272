// Stands in for composable lambda classes merged under one name, by kind: 1 composes the item at index of an ItemProvider.
package unnamed;

public final class CellRenderer implements Function2 {
    public final ItemProvider provider;
    public final int index;
    public final byte kind;

    public CellRenderer(ItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else {
            provider.key.renderItem(provider.scope, index, c, 0);
        }
        return Unit.INSTANCE;
    }
}
