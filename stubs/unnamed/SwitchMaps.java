// Stands in for the Kotlin when-mapping of a text field's handles: the cursor 1 and start 2 read the selection start, end 3 its end.
package unnamed;

public final class SwitchMaps {
    public static final int[] cursorModeOrder = new int[CursorMode.values().length];

    static {
        cursorModeOrder[CursorMode.Cursor.ordinal()] = 1;
        cursorModeOrder[CursorMode.SelectionStart.ordinal()] = 2;
        cursorModeOrder[CursorMode.SelectionEnd.ordinal()] = 3;
    }
}
