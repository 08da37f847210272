// Stands in for kotlin.jvm.internal.Ref.LongRef as the touch slop wait keeps the pointer it follows (another pointer
// still down takes over when it lifts).
package unnamed;

public final class PointerRef {
    public long id;

    public PointerRef(long id) {
        this.id = id;
    }
}
