// Stands in for Compose UI's LayoutCoordinates under the short name cj0 (q41, the node coordinator, is one).
package unnamed;

public interface cj0 {
}
