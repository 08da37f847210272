// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name ShapeDefaults uses.
package unnamed;

public final class ShapeCompositionLocal extends CompositionLocal {
    public ShapeCompositionLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
