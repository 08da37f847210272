// Stands in for Compose UI's DrawContext: its canvas and size are the draw scope's
// parameters; a is its transform (m5 kind 1: H translates, E scales about a pivot).
package unnamed;

public final class DrawContext {
    public final CanvasDrawParams params;
    public final VectorPathBuilder a = new VectorPathBuilder(this, (byte) 1);

    public DrawContext(CanvasDrawParams params) {
        this.params = params;
    }

    public final ComposeCanvas g() {
        return params.c;
    }

    public final long n() {
        return params.d;
    }

    public final void C(long size) {
        params.d = size;
    }
}
