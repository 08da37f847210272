/*
 * Single-argument action whose mode selects one of four edits over a shared index and payload.
 * Mode 3, set by the Collection constructor, inserts the payload into a list at index. Mode 0
 * swaps a rule in a ledger's tag list by an offset, and mode 1 stores an item's index check in a
 * Flag. Mode 2 adds consecutive indices to a collector. Modes 1 and 3 return the Boolean result,
 * the other two return Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class ListMutator implements ActionFunction {
    public final byte mode;
    public final int index;
    public final Object payload;

    public ListMutator(int index, Collection payload) {
        this.mode = (byte) 3;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Shared by modes 0 and 2: it is the search position in mode 0 and the loop counter in
        // mode 2.
        int searchIndex = 0;
        int foundIndex = -1;
        Object payload = this.payload;
        int index = this.index;
        boolean result;

        switch (mode) {
            case 0:
                UUID uuid = (UUID) payload;
                Ledger ledger = (Ledger) value;

                ledger.getClass();

                List items = ledger.tags;

                for (Object item : items) {
                    CategoryRule entry = (CategoryRule) item;

                    if (entry.id.equals(uuid)) {
                        foundIndex = searchIndex;
                        break;
                    }

                    searchIndex++;
                }

                if (foundIndex >= 0) {
                    // index acts as an offset from the found position, clamped to the list. Found
                    // at 2 with index -1 swaps with item 1; found at 2 with index 5 in a list of 4
                    // swaps with item 3. An id that is not found leaves the list unchanged.
                    int k = MathUtils.clamp(index + foundIndex, 0, items.size() - 1);

                    CategoryRule moved = (CategoryRule) items.get(foundIndex);

                    items.set(foundIndex, items.get(k));
                    items.set(k, moved);
                }
                return unit;
            case 1:
                Flag flag = (Flag) payload;

                result = ((Item) value).checkIndex(index);

                flag.enabled = result;

                break;
            case 2:
                Holder holder = (Holder) payload;
                ItemCollector collector = (ItemCollector) value;

                Object sink = holder.sink;
                Frame frame = Frames.current();

                ActionFunction handler = null;

                if (frame != null) {
                    handler = frame.getScope();
                }

                Frame observer = Frames.save(frame);

                Frames.restore(frame, observer, handler);

                sink.getClass();

                int count = collector.index;

                // A collector index of -1 means two items: with index 10 this adds 10 and 11.
                if (count == -1) {
                    count = 2;
                }

                for (; searchIndex < count; searchIndex++) {
                    collector.addItem(index + searchIndex);
                }

                return unit;
            default:
                Collection collection = (Collection) payload;

                result = ((List) value).addAll(index, collection);

                break;
        }

        return result;
    }

    public ListMutator(Object payload, int index, byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.index = index;
    }
}
