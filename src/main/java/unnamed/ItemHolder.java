/*
 * Holds one mutable, untyped ArrayList, which starts empty in each holder.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList();
}
