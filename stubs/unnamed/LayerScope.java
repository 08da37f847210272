// Stands in for Compose UI's ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets.
package unnamed;

public final class LayerScope implements GraphicsLayerScope, FloatTarget {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    /** TransformOrigin packed as two floats (fractions of the size); the centre by default. */
    public long transformOrigin = TransformOrigins.CENTER;
    // The outline inputs a layer block may set (shape, clip) and the layer's (size as packed floats, direction, density).
    public ShapeSpec shape = PaddingAndArrangement.rectangle;
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density;
    public ShapeOutline outline;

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
