// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (AnimationSpecs' locals).
package unnamed;

public final class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
