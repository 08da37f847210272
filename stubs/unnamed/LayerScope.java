// Stands in for Compose UI's ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets.
package unnamed;

public final class LayerScope implements hi1, FloatTarget {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    /** TransformOrigin packed as two floats (fractions of the size); the centre by default. */
    public long transformOrigin = (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public void c(float value) {
        setAlpha(value);
    }

    @Override
    public void setFloat(float value) {
        setAlpha(value);
    }

    public void setTransformOrigin(long packed) {
        transformOrigin = packed;
    }
}
