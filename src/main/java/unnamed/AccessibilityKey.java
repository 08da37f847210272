/*
 * A labelled key with a focusable flag and a Function2 delegate; the constructors chain so label
 * and delegate are set first, then focusable is adjusted.
 */
package unnamed;

public final class AccessibilityKey {
    public final String label;
    public boolean focusable;
    public final Function2 delegate;

    /**
     * The default delegate is a DelegateSwitch built with mode 11.
     */
    public AccessibilityKey(String label) {
        this(label, new DelegateSwitch((byte) 11));
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    public AccessibilityKey(String label, Function2 delegate) {
        this.label = label;
        this.delegate = delegate;
    }

    /**
     * This form always marks the key focusable, whatever the int argument holds.
     */
    public AccessibilityKey(String label, int flag) {
        this(label);
        this.focusable = true;
    }

    public AccessibilityKey(String label, boolean focusable, Function2 delegate) {
        this(label, delegate);
        this.focusable = focusable;
    }
}
