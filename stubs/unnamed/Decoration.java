// Stands in for Compose foundation's BorderStroke under the name a segmented button's restart passes it by
// (StrokeSpec implements it).
package unnamed;

public interface Decoration extends MaterialShape {
}
