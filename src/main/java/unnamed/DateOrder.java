/*
 * Three orderings of the day, month and year parts of a date.
 */
package unnamed;

public enum DateOrder {
    DayMonthYear,
    YearMonthDay,
    MonthDayYear
}
