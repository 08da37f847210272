// Stands in for Compose's PathNode, the base of the vector path commands (Close, ArcTo...).
package unnamed;

public abstract class Channel {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Bit 0 and bit 1 of defaults leave isCurve and isQuad at their default, false. */
    public Channel(int defaults) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
