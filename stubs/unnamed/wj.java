// Stands in for Compose UI's CacheDrawScope under the short name wj: e are its parameters (size d(), direction),
// a(block) the draw result that runs block with the content draw scope (m40).
package unnamed;

public final class wj implements q00 {
    public interface Params {
        long d();

        kn0 getLayoutDirection();
    }

    public final Params e;
    public final float density;

    public wj(Params params, float density) {
        this.e = params;
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }

    /** onDrawWithContent: m5 kind 2 holds the block. */
    public final m5 a(hd0 block) {
        return new m5(block, (byte) 2);
    }
}
