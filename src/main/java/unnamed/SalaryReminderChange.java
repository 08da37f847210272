/*
 * Copies the reminder with the one field named by kind replaced, and hands the copy to
 * saveSalaryReminder.
 */
package unnamed;

// The salary reminder's settings changes: kind 0 the switch (a Boolean), 1 the day, 2 the hour (Integers).
public final class SalaryReminderChange implements ActionFunction {
    public final MainViewModel viewModel;
    public final SalaryReminder reminder;
    public final byte kind;

    public SalaryReminderChange(MainViewModel viewModel, SalaryReminder reminder, byte kind) {
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The base is the reminder captured at construction, so each change starts from the
        // settings this object was built with.
        SalaryReminder r = reminder;
        switch (kind) {
            case 0:
                r = new SalaryReminder(r.dayValue, r.hourValue, (Boolean) value);
                break;
            case 1:
                r = new SalaryReminder((Integer) value, r.hourValue, r.isEnabled);
                break;
            // Every kind other than 0 and 1 sets the hour, and the cast fails if the value is not
            // an Integer.
            default:
                r = new SalaryReminder(r.dayValue, (Integer) value, r.isEnabled);
        }
        viewModel.saveSalaryReminder(r);
        return UnitValue.INSTANCE;
    }
}
