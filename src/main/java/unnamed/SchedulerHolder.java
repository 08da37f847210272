/*
 * Holds one static CompositionLocal created at class load from a kind-3 DefaultFactory.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final CompositionLocal scheduler;

    static {
        final DefaultFactory factory = new DefaultFactory((byte)3);
        scheduler = new CompositionLocal(factory, (byte)0);
    }
}
