/*
 * Abstract subclass of StateFactory that adds only a public no-argument constructor.
 */
package unnamed;

public abstract class AbstractHolder extends StateFactory {
    public AbstractHolder() {
    }
}
