/*
 * Builds one static ShapeCompositionLocal from a Config when the class is first loaded.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ShapeCompositionLocal shape;

    static {
        Config inner = new Config((byte) 1);
        shape = new ShapeCompositionLocal(inner, (byte) 0);
    }
}
