// Compose UI: ScaleFactor constants; marker is the bits of the NaN half of an unspecified one
package unnamed;

public interface ScaleFactors {
    int marker = 0x7fc00000;
}
