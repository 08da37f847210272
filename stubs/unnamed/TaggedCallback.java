// Stands in for a shared no-op handler (kotlinx's kind-12 singleton): accepts a cause and does nothing.
package unnamed;

public final class TaggedCallback implements Function1 {
    public final byte kind;

    public TaggedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
