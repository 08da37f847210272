// Stands in for Compose UI's PointerEventPass under the name StateListener uses.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
