// Stands in for Compose UI's DrawContext under the short name lc: its canvas and size are the draw scope's
// parameters; a is its transform (m5 kind 1: H translates, E scales about a pivot).
package unnamed;

public final class lc {
    public final qk params;
    public final m5 a = new m5(this, (byte) 1);

    public lc(qk params) {
        this.params = params;
    }

    public final pk g() {
        return params.c;
    }

    public final long n() {
        return params.d;
    }

    public final void C(long size) {
        params.d = size;
    }
}
