/*
 * Draws the icon of a drawer entry's item inside a composable body; kind 21 is the only kind this
 * class draws.
 */
package unnamed;

/** Composable bodies over a row's item, by kind: 21 the drawer entry's icon. */
public final class ResultRowLambda implements Function2 {
    public final Object item;
    public final byte kind;

    public ResultRowLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("ResultRowLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        // shouldExecute decides from bit 0 of changed and from whether bits 0–1 differ from 2;
        // when it says no, the group is skipped and the previous drawing stays.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The item must be an ActionItem whose icon is a VectorImage, or the casts fail.
            IconView.icon((VectorImage) ((ActionItem) item).icon, null, null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
