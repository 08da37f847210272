package unnamed;

/**
 * What the list rows with a remove button show: a row of the saved searches (CategoryRef).
 */
public interface ListGroup {
}
