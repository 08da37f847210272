// Stands in for androidx.compose.ui.graphics.CompositingStrategy: Auto draws to a layer only when the
// alpha needs one, Offscreen always, ModulateAlpha never.
package unnamed;

public enum CompositingModes {
    Auto, Offscreen, ModulateAlpha;

    public static final CompositingModes DEFAULT = Auto;
}
