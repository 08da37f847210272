// Stands in for Compose foundation's Handle under the short name rf0: which text handle.
package unnamed;

public enum rf0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
