package unnamed;

/** A colour shown as a bar in a list of colours (ComposableContentLambda kind 16 draws it); color is a Compose colour long. */
public final class Swatch {
    public final long color;

    public Swatch(long color) {
        this.color = color;
    }
}
