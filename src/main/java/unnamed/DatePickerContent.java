/*
 * Composable lambda that forwards the eight values captured at construction, in the same order, to
 * DatePickerSwitch.content, with the Composer taken from the first invoke argument. The second
 * invoke argument is not read. The change flags come from ComposeUtils.updateChangedFlags applied
 * to the constant 221185, so every call passes the same flags.
 */
package unnamed;

import java.util.Locale;

public final class DatePickerContent implements Function2 {
    /**
     * All captured values are final, so repeated invocations render from the same inputs.
     */
    public final PickerColors $colors;
    public final ActionFunction $shapes;
    public final long $startDateMillis;
    public final Long $initialDisplayedDateMillis;
    public final DateFormatter $dateFormatter;
    public final DateInputState $dateInputState;
    public final DateValidator $dateValidator;
    public final Locale $locale;

    public DatePickerContent(PickerColors colors, ActionFunction shapes, long startDateMillis, Long initialDisplayedDateMillis,
                             DateFormatter dateFormatter, DateInputState dateInputState, DateValidator dateValidator,
                             Locale locale, int changed) {
        this.$colors = colors;
        this.$shapes = shapes;
        this.$startDateMillis = startDateMillis;
        this.$initialDisplayedDateMillis = initialDisplayedDateMillis;
        this.$dateFormatter = dateFormatter;
        this.$dateInputState = dateInputState;
        this.$dateValidator = dateValidator;
        this.$locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposeUtils.updateChangedFlags(221185);
        DatePickerSwitch.content(
            this.$colors, this.$shapes, this.$startDateMillis, this.$initialDisplayedDateMillis, this.$dateFormatter,
            this.$dateInputState, this.$dateValidator, this.$locale, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
