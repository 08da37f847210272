// Stands in for lambda classes merged under one name, by kind: 1 runs a single item's Function3 content (scope, composer, changed) as a four-argument item.
package unnamed;

public final class SingleItemContent implements KotlinFunction4 {
    public final Object content;
    public final byte kind;

    public SingleItemContent(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ObjectSerializer2 kind " + kind);
        }
        // The index of a single item is always 0; the item scope and composer go on.
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
