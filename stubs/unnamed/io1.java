// Stands in for Compose foundation's SelectionHandleAnchor under the short name io1: which side of the handle points
// at the position.
package unnamed;

public enum io1 {
    Left,
    Middle,
    Right
}
