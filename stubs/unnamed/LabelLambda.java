// Stands in for the Kotlin lambdas `{ Text(label) }` that segmented buttons (kind 9) and menu items (kind 1) take as content.
package unnamed;

public final class LabelLambda implements Function2 {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 1 (a menu row) keeps to one line; kind 9 (a segment) may wrap.
        TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, kind == 1 ? 0x3BFFE : 0x3FFFE);
        return Unit.INSTANCE;
    }
}
