package unnamed;

/** A screen of the back stack, saved by its name (Destination is one). */
public interface NamedItem {
    String name();
}
