// Stands in for Compose foundation's Handle: which text handle (rf0 is its short name).
package unnamed;

public enum CursorMode implements rf0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
