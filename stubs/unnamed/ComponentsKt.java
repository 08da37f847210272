// Stands in for several Kotlin file classes merged under one name: LazyLayoutPinnableItem (renderCell), ...
package unnamed;

import java.util.List;

public final class ComponentsKt {
    /** Composes an item's content in a group keyed by the item's key, so it keeps its state when it moves; nothing is pinned here. */
    public static void renderCell(Object key, int index, List pinnedItems, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-2079116560, key);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }

    /** kotlin's intercepted() under this merged name: the frame as its dispatcher resumes it. */
    public static Constraints captureContext(DisposableHolder2 frame) {
        return Components.intercepted(frame);
    }
}
