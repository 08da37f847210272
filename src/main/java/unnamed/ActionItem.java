package unnamed;

/**
 * An entry of the drawer: the screen it opens, its icon and its label. As a ResultHolder its value is the screen the navigator is told to open.
 */
public final class ActionItem extends ResultHolder {
    public final Destination destination;
    public final ImageVector icon;
    public final String label;

    public ActionItem(Destination destination, ImageVector icon, String label) {
        destination.getClass();
        icon.getClass();
        label.getClass();
        this.destination = destination;
        this.icon = icon;
        this.label = label;
        this.value = destination;
    }
}
