/*
 * Channel subclass with one shared DEFAULT instance of capacity 3.
 */
package unnamed;

public final class ExtendedChannel extends Channel {
    public static final ExtendedChannel DEFAULT = new ExtendedChannel(3);

    public ExtendedChannel(int capacity) {
        super(capacity);
    }
}
