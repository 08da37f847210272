/*
 * Wraps a HeldContext as a HolderElement through its delegate field.
 */
package unnamed;

public final class ContextHolder2 implements HolderElement {
    public final HeldContext delegate;

    public ContextHolder2(final HeldContext delegate) {
        this.delegate = delegate;
    }
}
