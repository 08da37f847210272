package unnamed;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

/**
 * The filter form's edits, by kind: each sets one criterion of the search in state (7 text, 8 period, 9 from, 10 to,
 * 11 type, 12 category, 13 account, 16 attachments only); 14 and 15 hold the minimum and maximum amount's text.
 */
public final class FilterStateAction implements ActionFunction {
    public final MutableValue state;
    public final byte kind;

    public FilterStateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14 || kind == 15) {
            value.getClass();
            state.setValue(value);
            return UnitResult.INSTANCE;
        }
        Filter f = (Filter) state.getValue();
        Set ids = new HashSet();
        if (kind == 12 && value != null) {
            ids.add(value);
        }
        // Every bit but the edited criterion's keeps f's value (see CategorySettings.copy).
        int keep = 1023 & ~(1 << (kind == 16 ? 8 : kind == 13 ? 9 : kind - 7));
        state.setValue(CategorySettings.copy(f, kind == 7 ? (String) value : null, kind == 8 ? (Period) value : null,
                kind == 9 ? (LocalDateTime) value : null, kind == 10 ? (LocalDateTime) value : null,
                kind == 11 ? (TransactionType) value : null, ids, null, null, kind == 16 && (Boolean) value,
                kind == 13 ? (String) value : null, keep));
        return UnitResult.INSTANCE;
    }
}
