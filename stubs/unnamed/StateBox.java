// Stands in for a box around one state a lambda captures and reads later (Compose's remembered holder of a MutableState).
package unnamed;

public final class StateBox {
    public final MutableValueState state;

    public StateBox(MutableValueState state) {
        this.state = state;
    }
}
