// Stands in for LazyListState's remember factory (kind 1: a new state at the given item) and its
// Saver (kind 0: [index, offset] and back).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutStateLambda implements Function0, StateSaver {
    public final int index;
    public final byte kind;

    public LayoutStateLambda(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutState(index, 0);
    }

    @Override
    public Object save(SaveableRegistry scope, Object value) {
        LayoutState state = (LayoutState) value;
        ArrayList saved = new ArrayList(2);
        saved.add(state.getFirstVisibleItemIndex());
        saved.add(state.getFirstVisibleItemScrollOffset());
        return saved;
    }

    @Override
    public Object restore(Object saved) {
        List list = (List) saved;
        return new LayoutState(((Integer) list.get(0)).intValue(), ((Integer) list.get(1)).intValue());
    }
}
