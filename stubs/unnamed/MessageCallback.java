// Stands in for the trailing-icon lambda of a drop-down field (kind 2): ExposedDropdownMenuDefaults.TrailingIcon(expanded).
package unnamed;

public final class MessageCallback implements Function2 {
    public final MutableValue expandedState;
    public final byte kind;

    /**
     * kind is stored but never read, so every instance draws the trailing icon.
     */
    public MessageCallback(MutableValue expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FlagIndicator.INSTANCE.render((Boolean) expandedState.getValue(), null, c, 0);
        return Unit.INSTANCE;
    }
}
