/*
 * Holds a shared instance and one SingletonHelper, both created when the class loads.
 */
package unnamed;

public final class Singletons {
   public static final Singletons INSTANCE = new Singletons();
   public static final SingletonHelper helper = new SingletonHelper();
}
