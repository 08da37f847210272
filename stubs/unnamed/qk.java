// Stands in for Compose UI's CanvasDrawScope.DrawParams under the short name qk: density a, direction b, canvas c,
// packed size d.
package unnamed;

public final class qk {
    public q00 a;
    public kn0 b;
    public pk c;
    public long d;
}
