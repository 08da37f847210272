// Stands in for Compose UI's DragAndDropNode under the short name a30: e is the node itself (Modifier.Node.node),
// r whether it is attached, t the child target last entered and s the target it answers for; children are the
// drag-and-drop nodes below it.
package unnamed;

import java.util.ArrayList;

public class a30 {
    public final a30 e = this;
    public boolean r;
    public a30 t;
    public Object s;
    public final ArrayList children = new ArrayList();
}
