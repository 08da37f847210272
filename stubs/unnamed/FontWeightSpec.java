// Stands in for Compose UI's FontWeight under the name a span style's weight is read by (FontWeight has it).
package unnamed;

public interface FontWeightSpec {
    FontWeightSpec NORMAL = new FontWeight(400);
}
