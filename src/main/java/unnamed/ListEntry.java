package unnamed;

/**
 * What the list rows with a remove button show: a row of the scenario rules (AccountRef).
 */
public interface ListEntry {
}
