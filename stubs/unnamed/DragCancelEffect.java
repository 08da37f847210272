// Stands in for draggable's DisposableEffect(interactionSource): on leaving, a drag under way is cancelled.
package unnamed;

public final class DragCancelEffect implements ActionFunction {
    public final MutableValue active;
    public final DragState source;
    public final byte kind;

    public DragCancelEffect(MutableValue active, DragState source, byte kind) {
        this.active = active;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposeHandle) () -> {
            DragInteraction start = (DragInteraction) active.getValue();
            if (start != null) {
                // Compose emits DragInteraction.Cancel(start); this stub's DragInteraction cannot
                // tell Cancel from Stop.
                source.c(new DragInteraction(start));
                active.setValue(null);
            }
        };
    }
}
