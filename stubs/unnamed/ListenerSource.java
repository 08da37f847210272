// Stands in for androidx.activity's OnBackPressedCallback as SwitchableListener adapts it: enabled, and its
// handleOnBackPressed by kind (0: the owner's handler; others: addCallback's lambda, given the callback).
package unnamed;

public final class ListenerSource {
    public final Object target;
    public final byte kind;
    public boolean enabled;

    public ListenerSource(boolean enabled, Object target, byte kind) {
        this.enabled = enabled;
        this.target = target;
        this.kind = kind;
    }
}
