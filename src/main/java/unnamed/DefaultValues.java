/*
 * Shared default constraint and padding values, built once at class load.
 */
package unnamed;

public abstract class DefaultValues {
   public static final KeyTypeB defaultConstraints = new KeyTypeB((byte)15);
   public static final long DefaultPadding = Insets.create(0, 0, 0, 0, 15);
}
