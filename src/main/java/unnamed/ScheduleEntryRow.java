package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/** The row of the unemployment period at an index: ContentSwitchLambda 4 draws it, a tap opens it for editing (selected). */
public final class ScheduleEntryRow implements KotlinFunction4 {
    public final List entries;
    public final MutableValue selected;

    public ScheduleEntryRow(List entries, LocalDateTime now, MutableValue toDelete, MutableValue showDeleteDialog, MutableValue selected, FinanceViewModel viewModel) {
        this.entries = entries;
        this.selected = selected;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        return new ContentSwitchLambda(selected, (byte) 4).invoke(entries.get((Integer) index), composer, 0);
    }
}
