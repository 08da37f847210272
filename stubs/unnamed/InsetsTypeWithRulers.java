// Stands in for Compose's insets type with rulers: c the current insets' rulers, d the
// maximum (ignoring visibility) insets' rulers.
package unnamed;

public final class InsetsTypeWithRulers extends WindowInsetsType {
    public final RectRulers c;
    public final RectRulers d;

    public InsetsTypeWithRulers(int typeMask) {
        super(typeMask);
        this.c = new RectRulers();
        this.d = new RectRulers();
    }
}
