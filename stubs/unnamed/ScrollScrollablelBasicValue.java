// Stands in for Compose foundation's BringIntoViewParent: a scrolling container that scrolls until a child's
// rectangle (bounds gives it, in the child's coordinates) is in view.
package unnamed;

public interface ScrollScrollablelBasicValue {
    Object bringChildIntoView(ElementNode child, Function0 bounds, Constraints continuation);
}
