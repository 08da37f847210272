// Stands in for Compose UI's LayoutNode under the name hit-test sources take; ApplyNode is the class.
package unnamed;

public interface LayoutElement {
}
