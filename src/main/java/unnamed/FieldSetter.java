package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The movement editor's field setters: each kind writes one field of the form (UiState.copy keeps the others):
 * 11 amount, 13 shared with, 14 date, 15 and 18 account, 16 target account, 17 category, 19 note, 20 foreign
 * amount; 12 sets the repeat choice held in its own state.
 */
public final class FieldSetter implements ActionFunction {
    public final MutableValue state;
    public final byte kind;

    public FieldSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        UiState f = (UiState) state.getValue();
        String text = value instanceof String ? (String) value : null;
        UiState next;
        // 8188 keeps every field; each kind clears the bit of the one it writes.
        switch (kind) {
            case 11: next = UiState.copy(f, null, text, null, null, null, null, null, null, null, null, null, 8188 & ~8); break;
            case 13: next = UiState.copy(f, null, null, null, null, null, null, null, null, null, null, (List) value, 8188 & ~4096); break;
            case 14: next = UiState.copy(f, null, null, (LocalDateTime) value, null, null, null, null, null, null, null, null, 8188 & ~16); break;
            case 16: next = UiState.copy(f, null, null, null, null, null, null, null, text, null, null, null, 8188 & ~512); break;
            case 17: next = UiState.copy(f, null, null, null, text, null, null, null, null, null, null, null, 8188 & ~32); break;
            case 19: next = UiState.copy(f, null, null, null, null, text, null, null, null, null, null, null, 8188 & ~64); break;
            case 20: next = UiState.copy(f, null, null, null, null, null, null, null, null, null, text, null, 8188 & ~2048); break;
            default: next = UiState.copy(f, null, null, null, null, null, null, text, null, null, null, null, 8188 & ~256);
        }
        state.setValue(next);
        return Unit.INSTANCE;
    }
}
