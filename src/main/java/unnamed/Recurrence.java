package unnamed;

/** Frequency under the name the movement editor's "Ripeti" picker lists its choices by. */
public interface Recurrence {
    EntryList ALL = Frequency.entries;

    String label();
}
