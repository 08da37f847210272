// Stands in for the Kotlin lambda `{ onSelect(key) }` a segmented button's onClick is (kind 16).
package unnamed;

public final class BoundCallback implements UnitAction {
    public final KotlinFunction1 onSelect;
    public final Object key;
    public final byte kind;

    public BoundCallback(KotlinFunction1 onSelect, Object key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.i(key);
        return Unit.INSTANCE;
    }
}
