// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name ShapeDefaults uses.
package unnamed;

public final class Scheduler2 extends CompositionLocal {
    public Scheduler2(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
