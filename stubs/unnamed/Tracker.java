// Stands in for the holder that keeps something per shown key in registry; the key's entry goes when it is disposed.
package unnamed;

import java.util.HashMap;

public final class Tracker {
    public final HashMap registry = new HashMap();
}
