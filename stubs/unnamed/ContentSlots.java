// Stands in for a slot-table builder scope (a list of composable entries refilled on each pass) as ContentLambda4 kind 4 holds it.
package unnamed;

import java.util.ArrayList;

public final class ContentSlots {
    public final ArrayList entries = new ArrayList();

    /** Draws each entry the builder added, then content. */
    public void render(Object content, UiComposer composer, int changed) {
        for (int i = 0; i < entries.size(); i++) {
            ((Function2) entries.get(i)).invoke(composer, 0);
        }
        ((Function2) content).invoke(composer, changed);
    }
}
