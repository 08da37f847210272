package unnamed;

/** An entry of the drawer: the screen it opens, its icon and its label. */
public final class ActionItem {
    public final Destination destination;
    public final jh0 icon;
    public final String label;

    public ActionItem(Destination destination, jh0 icon, String label) {
        destination.getClass();
        icon.getClass();
        label.getClass();
        this.destination = destination;
        this.icon = icon;
        this.label = label;
    }
}
