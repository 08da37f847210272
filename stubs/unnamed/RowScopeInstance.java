// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the one RowScope content receives.
package unnamed;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
