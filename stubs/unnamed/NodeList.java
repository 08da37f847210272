// Stands in for the changes of Compose UI's InternalPointerEvent (NodeEntry items, in pointer order).
package unnamed;

import java.util.ArrayList;

public final class NodeList extends ArrayList {
}
