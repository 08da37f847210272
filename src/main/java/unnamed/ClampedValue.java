/*
 * Supplies a stored double as a float clamped to 0..1 on each read; 1.7 yields 1.0f, -0.2 yields
 * 0.0f.
 */
package unnamed;

public final class ClampedValue implements NoArgLambda {
    public final double value;

    public ClampedValue(final double d) {
        this.value = d;
    }

    // invoke, Function0's own name, runs get.
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        return MathUtils.clamp((float) this.value, 0.0f, 1.0f);
    }
}
