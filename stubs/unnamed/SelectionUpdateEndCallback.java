// Stands in for the selection registrar's end-of-update callback (onSelectionUpdateEndCallback): close() runs it.
package unnamed;

public interface SelectionUpdateEndCallback {
    void close();
}
