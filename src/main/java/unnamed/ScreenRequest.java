package unnamed;

/** A view model's request to open a screen; the root opens it and clears the request. */
public final class ScreenRequest {
    public final Destination destination;

    public ScreenRequest(Destination destination) {
        this.destination = destination;
    }
}
