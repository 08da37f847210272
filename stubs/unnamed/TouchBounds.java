// Stands in for Compose UI's TouchBoundsExpansion: how far a pointer node's touch area reaches past
// its bounds (packed per side); NONE is no expansion.
package unnamed;

public final class TouchBounds {
    public static final int defaultFlags = 0;
    public static final long NONE = 0L;
}
