/*
 * Holds the components of a text context menu; EMPTY wraps DefaultValue.INSTANCE, and toString
 * lists the components on tab-indented new lines inside TextContextMenuData(...).
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(DefaultValue.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        String strJoinItems = CollectionFormatter.joinItems(this.components, "\n\t", null, 56);
        return CodeUtil.concat("TextContextMenuData(components=", strJoinItems, ")");
    }
}
