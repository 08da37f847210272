// Stands in for material3's date field with its DatePickerDialog: the date as text (typed as a text field is), a tap opens the calendar
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class DateField {
    /** A picked day replaces the date's day and keeps its time; onValueChange may be hd0, ValueCallback or ActionFunction. */
    public static void render(LocalDateTime date, Object onValueChange, String label, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(slot);
        }
        // The open calendar's state; null while it is closed.
        MutableState2 picker = (MutableState2) slot;
        Function0 open = () -> {
            picker.setValue(new DatePickerHolder(date == null ? null : date.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            return Unit.INSTANCE;
        };
        Components.dateInput(date, onValueChange, label, new ClickElement(open, true), composer, 0);
        DatePickerHolder holder = (DatePickerHolder) picker.getValue();
        composer.startReplaceGroup(holder == null ? 1750116430 : 1750116431);
        if (holder != null) {
            Function2 calendar = (c1, b1) -> {
                DatePickerSwitch.render(holder, null, null, null, null, null, false, null, (Composer) c1, 0);
                return Unit.INSTANCE;
            };
            ContentHost.dialog(label, calendar, Strings.localize("OK"), () -> {
                LocalDate day = holder.selectedDate();
                picker.setValue(null);
                if (day != null) {
                    Components.callWith(onValueChange, date == null ? day.atStartOfDay() : day.atTime(date.toLocalTime()));
                }
                return Unit.INSTANCE;
            }, () -> {
                picker.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
    }
}
