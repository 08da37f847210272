/*
 * Exposes one shared StartupManager, built once with the byte argument 2.
 */
package unnamed;

public abstract class ContentDefaults {
   public static final StartupManager defaults = new StartupManager((byte) 2);
}
