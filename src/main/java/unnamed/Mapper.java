package unnamed;

/**
 * Maps one item to another, e.g. a record to its JSON value or a JSON object to a record.
 */
public interface Mapper {
    Object apply(Object item);
}
