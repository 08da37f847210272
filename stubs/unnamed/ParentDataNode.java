// Stands in for Compose UI's ParentDataModifierNode: tells the parent layout about a child.
package unnamed;

public interface ParentDataNode extends DelegatableNode {
    Object modifyParentData(Density density, Object parentData);
}
