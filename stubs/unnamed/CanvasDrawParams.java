// Stands in for Compose UI's CanvasDrawScope.DrawParams: density a, direction b, canvas c,
// packed size d.
package unnamed;

public final class CanvasDrawParams {
    public ComposeDensity a;
    public ComposeLayoutDirection b;
    public ComposeCanvas c;
    public long d;
}
