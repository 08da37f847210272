// Stands in for Compose foundation's LocalTextSelectionColors.
package unnamed;

public final class SelectionLocals {
    public static final CompositionLocal LOCAL_SELECTION_COLORS = new CompositionLocal(() -> SelectionColors.DEFAULT, (byte) 0);
}
