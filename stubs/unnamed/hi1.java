// Stands in for Compose UI's GraphicsLayerScope under its short name: c sets the alpha (LayerScope has it).
package unnamed;

public interface hi1 {
    void c(float alpha);
}
