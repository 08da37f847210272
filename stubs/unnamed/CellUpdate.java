// Stands in for restart lambda classes merged under one name, by kind: 7 recomposes an ItemProvider's item.
package unnamed;

public final class CellUpdate implements Function2 {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public CellUpdate(ItemProvider provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        provider.renderItem(index, key, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
