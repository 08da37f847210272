// Stands in for Compose foundation's MutableInteractionSource as text fields share it: whether the field is focused,
// as a state the decoration observes (collectIsFocusedAsState), and the interactions under way.
package unnamed;

public final class StateHolder extends InteractionSourceRef implements InteractionSink {
    public final SnapshotMutableState focused = StateFactory.mutableStateOf(Boolean.FALSE);

    /** The interactions under way (presses, hovers), in the order they started. */
    public final java.util.ArrayList interactions = new java.util.ArrayList();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }

    // An interaction's Cancel, Release or Exit ends it.
    public void end(Object interaction) {
        interactions.remove(interaction);
    }

    // tryEmit: a press's Cancel ends the press.
    @Override
    public boolean c(Object interaction) {
        if (interaction instanceof PressCancel) {
            end(((PressCancel) interaction).press);
        } else {
            emit(interaction);
        }
        return true;
    }
}
