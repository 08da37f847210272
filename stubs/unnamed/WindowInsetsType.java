// Stands in for Compose's window insets type (InsetsTypeWithRulers are the ones with rulers).
package unnamed;

public abstract class WindowInsetsType {
    /** The WindowInsetsCompat.Type mask it reads. */
    public final int typeMask;

    protected WindowInsetsType(int typeMask) {
        this.typeMask = typeMask;
    }
}
