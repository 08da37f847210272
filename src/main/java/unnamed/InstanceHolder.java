/*
 * A StateFactory subclass with one volatile static slot for a shared instance.
 */
package unnamed;

public final class InstanceHolder extends StateFactory {
    public static volatile InstanceHolder instance;
}
