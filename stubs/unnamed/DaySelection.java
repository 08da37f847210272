// Stands in for Material 3's CalendarMonth as the date picker's month list shows it: the displayed year and month
// (1 to 12).
package unnamed;

public final class DaySelection {
    public final int year;
    public final int month;

    public DaySelection(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
