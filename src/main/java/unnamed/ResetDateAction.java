package unnamed;

import java.time.LocalDateTime;

// The date row's button (kind 1): puts the date it was built with back in the state.
public final class ResetDateAction implements UnitAction {
    public final LocalDateTime date;
    public final MutableValue state;
    public final byte kind;

    public ResetDateAction(LocalDateTime date, MutableValue state, byte kind) {
        this.date = date;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(date);
        return UnitValue.INSTANCE;
    }
}
