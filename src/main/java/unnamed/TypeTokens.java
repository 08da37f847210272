/*
 * Two shared StyleToken constants, each built once from its own byte value.
 */
package unnamed;

public final class TypeTokens {
    public static final StyleToken primary = new StyleToken((byte)6);

    public static final StyleToken secondary = new StyleToken((byte)7);
}
