package unnamed;

/**
 * An entry of the drawer: the screen it opens, its icon and its label (a, b and c in the drawer's
 * rows). As a ResultHolder its value is the screen the navigator is told to open.
 */
public final class ActionItem extends ResultHolder {
    public final Destination destination;
    public final ImageVector icon;
    public final String label;
    public final Destination a;
    public final ImageVector b;
    public final String c;

    public ActionItem(Destination destination, ImageVector icon, String label) {
        destination.getClass();
        icon.getClass();
        label.getClass();
        this.destination = destination;
        this.icon = icon;
        this.label = label;
        this.a = destination;
        this.b = icon;
        this.c = label;
        this.value = destination;
    }
}
