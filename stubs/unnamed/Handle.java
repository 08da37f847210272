// Stands in for Compose foundation's Handle; CursorMode is it.
package unnamed;

public interface Handle {
    Handle Cursor = CursorMode.Cursor;
}
