// Stands in for Compose UI's CacheDrawScope: e are its parameters (size d(), direction),
// a(block) the draw result that runs block with the content draw scope (ComposeDrawScope).
package unnamed;

public final class CacheDrawScope implements ComposeDensity {
    public interface Params {
        long d();

        ComposeLayoutDirection getLayoutDirection();
    }

    public final Params e;
    public final float density;

    public CacheDrawScope(Params params, float density) {
        this.e = params;
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }

    /** onDrawWithContent: m5 kind 2 holds the block. */
    public final VectorPathBuilder a(KotlinFunction1 block) {
        return new VectorPathBuilder(block, (byte) 2);
    }
}
