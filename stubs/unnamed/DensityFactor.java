// Stands in for Compose UI's Density(density, fontScale) value.
package unnamed;

public final class DensityFactor implements Density, LayoutDirectionHolder {
    public final float density;
    public final float fontScale;

    public DensityFactor(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    // A bare density carries no direction; Compose lays out left to right by default.
    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityFactor && ((DensityFactor) o).density == density && ((DensityFactor) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
