// Stands in for the composable slot wrappers of Material's text-field decoration; kind 2 shows the label slot.
package unnamed;

/**
 * Only kind 2 has a body here; any other kind throws IllegalStateException.
 */
public final class IconLambda implements Function2 {
    public final Function2 slot;
    public final byte kind;

    public IconLambda(Function2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposeUiKitAdapter composer = (ComposeUiKitAdapter) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    slot.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
