// Compose UI: Density, the pixels per dp an arrangement or layout measures with
package unnamed;

public interface ScreenDensity {
    float getDensity();
}
