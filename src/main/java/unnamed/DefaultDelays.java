/*
 * Exposes BarColor's default value as a constant delay, read once when the class initializes.
 */
package unnamed;

public abstract class DefaultDelays {
    public static final long defaultDelay;

    static {
        defaultDelay = BarColor.defaultValue;
    }
}
