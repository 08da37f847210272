// Stands in for the Kotlin when-mapping of a selection container's handles: start 1, end 2, the cursor (none there) 3.
package unnamed;

public final class ModeMapping {
    public static final int[] cursorModeOrder = new int[CursorMode.values().length];

    static {
        cursorModeOrder[CursorMode.SelectionStart.ordinal()] = 1;
        cursorModeOrder[CursorMode.SelectionEnd.ordinal()] = 2;
        cursorModeOrder[CursorMode.Cursor.ordinal()] = 3;
    }
}
