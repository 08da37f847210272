package unnamed;

/** A labelled request to open one of the app's screens, as a card's action offers it. */
public final class ActionRequest {
    public final String label;
    public final Destination destination;

    public ActionRequest(String label, Destination destination) {
        label.getClass();
        destination.getClass();
        this.label = label;
        this.destination = destination;
    }
}
