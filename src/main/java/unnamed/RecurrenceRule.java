package unnamed;

/** A recurrence's frequency as the editor's repeat picker holds it (Frequency is the one kind). */
public interface RecurrenceRule extends RecurrenceFrequency {
}
