// Stands in for androidx.compose.foundation.ClickableElement: a press released inside the bounds runs onClick.
package unnamed;

public final class ClickElement extends ModifierNodeElement {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Saveable createSnapshot() {
        ClickNode node = new ClickNode();
        applyState(node);
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ClickNode n = (ClickNode) node;
        n.onClick = onClick;
        n.enabled = enabled;
        n.invalidateSemantics();
    }

    @Override
    public boolean equals(Object o) {
        // Compares only onClick and enabled, while the public element also compares interaction
        // source, indication, click label and role.
        return o instanceof ClickElement && ((ClickElement) o).onClick == onClick && ((ClickElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return onClick.hashCode() * 31 + Boolean.hashCode(enabled);
    }
}
