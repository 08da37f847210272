// Stands in for Kotlin's FileWalkDirection: a directory before its children, or after them.
package unnamed;

public enum WalkOrder {
    TOP_DOWN, BOTTOM_UP
}
