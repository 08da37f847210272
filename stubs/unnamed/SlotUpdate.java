// Stands in for a keyed update of a list of entries, with the owner told of the change through its sink.
package unnamed;

import java.util.List;

public final class SlotUpdate {
    public final Key key;
    public final List entries;
    public final OwnedRestartScope owner;

    public SlotUpdate(Key key, List entries, OwnedRestartScope owner) {
        this.key = key;
        this.entries = entries;
        this.owner = owner;
    }
}
