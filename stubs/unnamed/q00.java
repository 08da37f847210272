// Stands in for Compose UI's Density under the short name q00: b() is pixels per dp.
package unnamed;

public interface q00 {
    float b();
}
