// Stands in for Compose foundation's BorderCache under the short name qh: the offscreen image a, its canvas b,
// the draw scope c drawing into it and the path d, each made once and reused.
package unnamed;

public final class qh {
    public y6 a;
    public d4 b;
    public rk c;
    public s7 d;
}
