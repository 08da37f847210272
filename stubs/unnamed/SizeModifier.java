// Stands in for androidx.compose.foundation.layout.SizeElement: asks a size in dp (NaN leaves a bound as it comes).
package unnamed;

/**
 * Unlike SizeElement, there is no enforceIncoming flag, so the node always keeps every bound
 * within the incoming constraints.
 */
public final class SizeModifier extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    /** Share of the incoming maximum width to take exactly, or NaN (fillMaxWidth). */
    public final float fillWidth;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this(minWidth, minHeight, maxWidth, maxHeight, Float.NaN);
    }

    /**
     * fillWidth has no counterpart in SizeElement, where fillMaxWidth is a separate FillElement.
     */
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, float fillWidth) {
        this.fillWidth = fillWidth;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public Saveable createSnapshot() {
        SizeModifierNode node = new SizeModifierNode();
        applyState(node);
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        SizeModifierNode n = (SizeModifierNode) node;
        n.minWidth = minWidth;
        n.minHeight = minHeight;
        n.maxWidth = maxWidth;
        n.maxHeight = maxHeight;
        n.fillWidth = fillWidth;
        n.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeModifier)) {
            return false;
        }
        SizeModifier s = (SizeModifier) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0
                && Float.compare(s.fillWidth, fillWidth) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(maxHeight);
    }
}
