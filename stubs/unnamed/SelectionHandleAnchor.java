// Stands in for Compose foundation's SelectionHandleAnchor: which side of the handle points
// at the position.
package unnamed;

public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
