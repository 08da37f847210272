package unnamed;

/**
 * A recurrence's frequency under the name the loan code uses (see Frequency).
 */
public interface RecurrenceFrequency {
    Frequency Monthly = Frequency.Monthly;
}
