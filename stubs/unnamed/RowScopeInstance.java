// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope content receives.
package unnamed;

public final class RowScopeInstance implements RowScope, Receiver, TrailingScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f): the child takes the room left in the row. */
    @Override
    public Operand apply(Operand modifier) {
        return modifier.then(new WeightModifier(1.0f, true));
    }
}
