package unnamed;

/**
 * Each instance creates and keeps its own AndroidCanvasDrawer.
 */
public final class NodeRegistry {
    public final AndroidCanvasDrawer registry = new AndroidCanvasDrawer();
    // The entries registered with it (nodes, lazy item entries); a disposed effect removes its own.
    public final java.util.HashSet entries = new java.util.HashSet();

    public void remove(Object entry) {
        entries.remove(entry);
    }
}
