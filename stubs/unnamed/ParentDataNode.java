// Stands in for Compose UI's ParentDataModifierNode: a node or element that tells the parent
// layout about a child (measurable.getParentData()).
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(Density density, Object parentData);
}
