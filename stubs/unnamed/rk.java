// Stands in for Compose UI's CanvasDrawScope under the short name rk: e its parameters, f its draw context.
package unnamed;

public final class rk implements m40 {
    public final qk e = new qk();
    public final lc f = new lc(e);

    @Override
    public long d() {
        return e.d;
    }

    @Override
    public pk drawCanvas() {
        return e.c;
    }

    // An offscreen scope (the border's cache bitmap) has no content beneath.
    @Override
    public void drawContent() {
    }
}
