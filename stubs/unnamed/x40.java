// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its short name (AnimationSpecs' locals).
package unnamed;

public final class x40 extends CompositionLocal {
    public x40(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
