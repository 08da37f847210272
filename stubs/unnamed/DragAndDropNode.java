// Stands in for Compose UI's DragAndDropNode: e is the node itself (Modifier.Node.node),
// r whether it is attached, t the child target last entered and s the target it answers for; children are the
// drag-and-drop nodes below it.
package unnamed;

import java.util.ArrayList;

public class DragAndDropNode {
    public final DragAndDropNode e = this;
    public boolean r;
    public DragAndDropNode t;
    public Object s;
    public final ArrayList children = new ArrayList();
}
