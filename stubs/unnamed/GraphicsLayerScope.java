// Stands in for Compose UI's GraphicsLayerScope: c sets the alpha (LayerScope has it).
package unnamed;

public interface GraphicsLayerScope {
    void c(float alpha);
}
