// Stands in for Compose foundation's Handle under the short name rf0; CursorMode is it.
package unnamed;

public interface rf0 {
    rf0 Cursor = CursorMode.Cursor;
}
