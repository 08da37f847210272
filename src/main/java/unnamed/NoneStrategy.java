/*
 * A shared single instance of Strategy that declares no members of its own.
 */
package unnamed;

public final class NoneStrategy extends Strategy {
    public static final NoneStrategy INSTANCE = new NoneStrategy();
}
