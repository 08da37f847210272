/*
 * Holds the one shared instance of a SingletonBase subclass that adds nothing of its own.
 */
package unnamed;

public final class Empty extends SingletonBase {
    public static final Empty INSTANCE = new Empty();
}
