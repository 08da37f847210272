package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The row of the unemployment period at an index: its dates ("in corso" while it has not ended by now) over its
 * note. A tap opens it for editing (selected); "Elimina il periodo" asks to delete it (toDelete, then the
 * confirm dialog).
 */
public final class ScheduleEntryRow implements nd0 {
    public final List entries;
    public final LocalDateTime now;
    public final MutableValue toDelete;
    public final MutableValue showDeleteDialog;
    public final MutableValue selected;
    public final FinanceViewModel viewModel;

    public ScheduleEntryRow(List entries, LocalDateTime now, MutableValue toDelete, MutableValue showDeleteDialog, MutableValue selected, FinanceViewModel viewModel) {
        this.entries = entries;
        this.now = now;
        this.toDelete = toDelete;
        this.showDeleteDialog = showDeleteDialog;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScheduleEntry entry = (ScheduleEntry) entries.get((Integer) index);
        String start = DateFormats.formatDate(entry.start);
        String title = entry.end == null || entry.end.isAfter(now)
                ? ResourceStrings.formatted("Dal %@, in corso", start)
                : ResourceStrings.formatted("Dal %@ al %@", start, DateFormats.formatDate(entry.end));
        Function0 edit = () -> {
            selected.setValue(entry);
            return Unit.INSTANCE;
        };
        Function2 delete = (c2, changed2) -> {
            Buttons.textButton((Function0) () -> {
                toDelete.setValue(entry);
                showDeleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableContentLambda((byte) 25), (Composer) c2, 0, 6);
            return Unit.INSTANCE;
        };
        Components.ListRow(title, null, entry.note.isEmpty() ? null : entry.note, null, edit, delete, c, 0, 0);
        return Unit.INSTANCE;
    }
}
