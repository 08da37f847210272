// Stands in for Compose foundation's Handle: which text handle (Handle is its other name).
package unnamed;

public enum CursorMode implements Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
