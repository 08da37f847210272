// Stands in for Compose UI graphics' GraphicsLayer class as a layer implementation's draw receives it: the
// layer whose drawing the implementation records. The host draws modifiers straight onto its canvas and
// records no layers, so callers use no member of it.
package unnamed;

public interface GraphicsContext {
}
