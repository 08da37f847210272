// The app's date field (material3's date field with its DatePickerDialog): the date as text (typed as a text field is), a tap opens the calendar
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class DateField {
    /** OK (ProfileTask kind 6) hands the picked day at noon; onValueChange may be KotlinFunction1, ValueCallback or ActionFunction. */
    public static void render(LocalDateTime date, Object onValueChange, String label, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(slot);
        }
        // The open calendar's state; null or FALSE while it is closed.
        SnapshotMutableState picker = (SnapshotMutableState) slot;
        Function0 open = () -> {
            picker.setValue(new DatePickerHolder(date == null ? null : date.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            return Unit.INSTANCE;
        };
        Components.dateInput(date, onValueChange, label, new ClickElement(open, true), composer, 0);
        Object shown = picker.getValue();
        DatePickerHolder holder = shown instanceof DatePickerHolder ? (DatePickerHolder) shown : null;
        composer.startReplaceGroup(holder == null ? 1750116430 : 1750116431);
        if (holder != null) {
            Function2 calendar = (c1, b1) -> {
                DatePickerSwitch.render(holder, null, null, null, null, null, false, null, (Composer) c1, 0);
                return Unit.INSTANCE;
            };
            DateSelection selection = () -> (Long) holder.selectedDateMillis.getValue();
            Function1 onDate = day -> Components.callWith(onValueChange, day);
            ContentHost.dialog(label, calendar, Strings.localize("OK"), new ProfileTask(selection, onDate, picker, (byte) 6), () -> {
                picker.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }
}
