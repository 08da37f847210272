// Stands in for Compose foundation BorderStroke under the name a button's restart block passes it by (Decoration extends it).
package unnamed;

public interface MaterialShape {
}
