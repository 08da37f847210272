// Stands in for Material 3's exposed drop-down menu box as its anchor's click reaches it: toggles the menu from that anchor.
package unnamed;

public interface ClickTarget {
    void click(StartMode anchorType);
}
