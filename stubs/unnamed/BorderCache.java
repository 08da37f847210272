// Stands in for Compose foundation's BorderCache: the offscreen image a, its canvas b,
// the draw scope c drawing into it and the path d, each made once and reused.
package unnamed;

public final class BorderCache {
    public AndroidImageBitmap a;
    public AndroidCanvas b;
    public CanvasDrawScope c;
    public AndroidPath d;
}
