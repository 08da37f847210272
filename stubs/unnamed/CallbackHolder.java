// Stands in for a node's list of registered callbacks (registered in order, each heard on every dispatch).
package unnamed;

import java.util.ArrayList;

public final class CallbackHolder {
    public final ArrayList callbacks = new ArrayList();
}
