// Stands in for Compose UI's CacheDrawScope: the drawing a cached-draw node built and the size it was built for.
package unnamed;

public final class NodeConfig {
    /** Packed size the drawing was built for; -1 before the first build. */
    public long size = -1L;
    public DrawAction result;
}
