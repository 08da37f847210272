// Compose UI's GraphicsLayerScope as a faded layer's block sets it: setFloat is alpha (LayerScope implements it).
package unnamed;

public interface FloatTarget {
    void setFloat(float alpha);
}
