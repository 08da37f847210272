// Stands in for the observer a scatter set's forEach and a scope's change report call (Kotlin's (T) -> Unit).
package unnamed;

public interface ChangeSink {
    void accept(Object value);

    /** A change of source reported with its value (null: the source as a whole). */
    default void collect(Object source, Object value) {
        accept(source);
    }
}
