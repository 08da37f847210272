// Compose UI: ContentScale, the scale that fits a source size into a destination (two packed floats)
package unnamed;

public interface ScaleRule {
}
