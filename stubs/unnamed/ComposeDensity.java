// Stands in for Compose UI's Density: b() is pixels per dp.
package unnamed;

public interface ComposeDensity {
    float b();
}
