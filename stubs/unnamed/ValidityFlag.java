// Stands in for Compose UI's Shape under the name a segmented button's restart passes it by (OutlineShape holds it).
package unnamed;

public interface ValidityFlag extends OutlineShape {
}
