// Compose runtime: CompositionLocal under the name LocalValue
package unnamed;

public final class LocalValue extends CompositionLocal {
    public LocalValue(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
