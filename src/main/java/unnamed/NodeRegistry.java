package unnamed;

/**
 * Each instance creates and keeps its own AndroidCanvasDrawer.
 */
public final class NodeRegistry {
    public final AndroidCanvasDrawer registry = new AndroidCanvasDrawer();
}
